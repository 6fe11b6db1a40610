// Stand-in for Compose material's TextFieldColors as the app's field decorator holds it (kept, not drawn).
package app.animation;

public interface m0_2 {
}
