// Stand-in for Compose's Composer.Empty marker object (q9.d_2); it is every SentinelMarker name too.
package q9;

public final class d_2 implements app.marker.SentinelMarker, compose.runtime.SentinelMarker, marker.SentinelMarker,
        markers.SentinelMarker {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}

    /** Another marker value (a kind and an argument, kept only for identity). */
    public d_2(int kind, int arg) {}

    @Override
    public String toString() {
        return "Empty";
    }
}
