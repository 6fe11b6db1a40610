// Stand-in for Compose's LayoutCoordinates.
package i1;

public interface u_2 extends layout.LayoutCoordinates {
}
