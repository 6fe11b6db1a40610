// Stand-in for material's chip elevation (dp; kept).
package material;

public class ChipElevation {
    public final float elevation;
    public ChipElevation(float elevation) { this.elevation = elevation; }
}
