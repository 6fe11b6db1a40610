// Stand-in for Compose material's TextFieldColors under its renamed name (kept, not drawn).
package app.animation;

public interface n3_2 {
}
