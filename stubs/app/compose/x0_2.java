// Stand-in for Compose's KeyboardActions under its renamed name (kept; the stand-in has no IME actions).
package app.compose;

public class x0_2 {
    public x0_2() {}
}
