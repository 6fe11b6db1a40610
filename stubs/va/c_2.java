// Stand-in for kotlin.jvm.functions.Function1 (the lambda body is Q(), invoke hands on to it).
package va;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ka.a_2<R> {
    R Q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
