// Stand-in for Compose's KeyboardActions (kept; the stand-in has no IME actions).
package app.compose;

public class x0_2 {
    public x0_2() {}
}
