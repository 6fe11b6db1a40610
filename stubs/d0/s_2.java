// Stand-in for a drag scope over a delta callback: a = the callback (Q = invoke).
package d0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Function1 a;

    public s_2(Function1 onDelta) { this.a = onDelta; }
}
