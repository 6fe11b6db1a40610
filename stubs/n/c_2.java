// Stand-in for Compose's bring-into-view Request: a = the current bounds, b = the waiting
// continuation.
package n;

public final class c_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public c_2(kotlin.jvm.functions.Function0<Object> a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b) {
        this.a = a;
        this.b = b;
    }
}
