// Stand-in for Compose's EnterExitState under the name the transition-spec code uses; the constants ARE the
// EnterExitState values.
package app.animation2;

public interface VisibilityPhase {
    EnterExitState PreEnter = EnterExitState.PreEnter;
    EnterExitState Visible = EnterExitState.Visible;
    EnterExitState PostExit = EnterExitState.PostExit;
}
