// Stand-in for Compose material's TextFieldColors (kept, not drawn).
package app.animation;

public interface n3_2 {
}
