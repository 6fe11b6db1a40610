// Stand-in for Compose's FiniteAnimationSpec type under its renamed name l.r0_2 (app.transition.SpringSpec is one).
package l;

public interface r0_2 {
}
