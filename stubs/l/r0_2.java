// Stand-in for Compose's FiniteAnimationSpec type as l.r0_2 (app.transition.SpringSpec is one).
package l;

public interface r0_2 {
}
