// Stand-in for navigation's NavArgumentBuilder: the receiver of navArgument(name) { ... }; a() sets the type to Int.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final String name;
    /**
     * Only Int is modelled; every other argument is matched as a string.
     */
    public boolean isInt = false;
    public boolean nullable = false;
    public Object defaultValue = null;

    public NavArgumentBuilder(String name) {
        this.name = name;
    }

    /** type = NavType.IntType */
    public void a() {
        isInt = true;
    }
}
