// Stand-in for Compose's LayoutCoordinates under its renamed name.
package i1;

public interface u_2 extends layout.LayoutCoordinates {
}
