// Stand-in for the snapshot observer's "send notifications" runnable: run/invoke drains the
// observer's pending change sets (o0.a0_2.a) until none are left.
package m;

public final class d_2 implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke() {
        if (target instanceof o0.a0_2) while (o0.a0_2.a((o0.a0_2) target)) { }
        return kotlin.Unit.INSTANCE;
    }

    @Override public void run() { invoke(); }
}
