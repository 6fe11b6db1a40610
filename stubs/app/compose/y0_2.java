// Stand-in for Compose's KeyboardOptions (kept; the stand-in has no keyboard).
package app.compose;

public class y0_2 {
    public y0_2() {}
}
