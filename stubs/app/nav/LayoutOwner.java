// Stand-in for navigation's NavInflater (made from the controller's context and navigator provider); graphs here are built in code, so it inflates nothing.
package app.nav;

public final class LayoutOwner {
    public LayoutOwner() {
    }
}
