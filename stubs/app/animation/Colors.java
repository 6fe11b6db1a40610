// Stand-in for Compose material's Colors as a type (the object is a MaterialColors).
package app.animation;

public interface Colors {
    boolean isLight();
    long getPrimary();
    long getBackground();
    long getSurface();
    long getOnSurface();
}
