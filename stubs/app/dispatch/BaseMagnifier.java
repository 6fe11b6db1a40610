// Stand-in for Compose's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: wraps the platform Magnifier.
package app.dispatch;

public abstract class BaseMagnifier {
    public final android.widget.Magnifier magnifier;
    public BaseMagnifier(android.widget.Magnifier magnifier) { this.magnifier = magnifier; }
    public abstract void update(float zoom, long sourceCenter, long magnifierCenter);
    public void dismiss() { magnifier.dismiss(); }
}
