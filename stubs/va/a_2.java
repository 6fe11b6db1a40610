// Stand-in for kotlin.jvm.functions.Function0 (the lambda body is l(), invoke hands on to it).
package va;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ka.a_2<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}
