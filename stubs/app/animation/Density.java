// Stand-in for the app theme's shapes object (Shapes: small/medium/large; elevation and shape as the screens read
// them). NOT app.unit.Density. Every shapes-local spelling (DensityLocals.*, o2_2.a) provides this object.
package app.animation;

public class Density extends n2_2 {
    public final androidx.compose.ui.graphics.Shape small;
    public final androidx.compose.ui.graphics.Shape medium;
    public final androidx.compose.ui.graphics.Shape large;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.ui.graphics.Shape elevation;

    public Density(androidx.compose.ui.graphics.Shape small, androidx.compose.ui.graphics.Shape medium, androidx.compose.ui.graphics.Shape large) {
        super(small, medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.shape = medium;
        this.elevation = small;
    }

    /** A rounded-corner shape of the given radius in dp (kept, not drawn). */
    public static final class Rounded extends x.a_2 {
        public final float radius;
        public Rounded(float radius) { this.radius = radius; }
        @Override public String toString() { return "RoundedCornerShape(" + radius + ".dp)"; }
    }

    public static Density defaults() { return new Density(new Rounded(4), new Rounded(4), new Rounded(0)); }
}
