// Stand-in for Hilt's generated ActivityComponent interface (marker of the component).
package app.injection;

public interface ActivityComponent {
}
