// Stand-in for kotlin.jvm.functions.Function4 (the lambda body is o0(), invoke hands on to it).
package va;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ka.a_2<R> {
    R o0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o0(p1, p2, p3, p4);
    }
}
