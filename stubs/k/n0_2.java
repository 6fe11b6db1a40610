// Stand-in for Compose's EnterTransition type as k.n0_2 (app.animation2.EnterSpec is one).
package k;

public interface n0_2 {
}
