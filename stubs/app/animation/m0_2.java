// Stand-in for Compose material's TextFieldColors as the app's field decorator holds it (kept, not drawn); an n3_2 too.
package app.animation;

public interface m0_2 extends n3_2 {
}
