// Stand-in for Compose's EnterExitState.
package app.animation2;

public enum EnterExitState implements VisibilityPhase {
    PreEnter, Visible, PostExit
}
