// Stand-in for Compose's AndroidTextPaint: a TextPaint.
package z1;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) { super(flags); }
}
