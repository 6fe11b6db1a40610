// Stand-in for kotlin.jvm.functions.Function2 (the lambda body is N(), invoke hands on to it).
package va;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ka.a_2<R> {
    R N(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return N(p1, p2);
    }
}
