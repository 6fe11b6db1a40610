// Stand-in for Compose's FontWeight, with companion constants read from the callers:
// F Normal, G Medium, H SemiBold, I Bold.
package w1;

public class m_2 extends app.font.FontWeight {
    public m_2(int weight) { super(weight); }
    public static final m_2 F = new m_2(400), G = new m_2(500), H = new m_2(600), I = new m_2(700);
}
