// Stand-in for a drag scope over a delta callback: a = the callback (Q = invoke).
package d0;

public final class s_2 {
    public final va.c_2 a;

    public s_2(va.c_2 onDelta) { this.a = onDelta; }
}
