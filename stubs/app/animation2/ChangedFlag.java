// Stand-in for Compose's AnimatedContent child-data modifier (isTarget): kept on the chain, not drawn.
package app.animation2;

public class ChangedFlag extends app.uicore.Mod {
    public boolean isTarget;

    public ChangedFlag() {}
}
