// Stand-in for the flags object the app's semantics walk shares between state nodes.
package semantics;

public final class SemanticsFlags {
    public boolean isCreated;
    public boolean isCleared;
}
