// Stand-in for a material colours/theme value the app's slider lambda holds (kept, not drawn).
package app.animation;

public interface m2_2 {
}
