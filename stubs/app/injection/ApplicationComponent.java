// Stand-in for Hilt's generated ApplicationComponent interface (marker of the component).
package app.injection;

public interface ApplicationComponent {
}
