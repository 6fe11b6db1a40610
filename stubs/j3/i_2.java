// Stand-in for navigation's NavArgumentBuilder (j3.i_2): the receiver of navArgument(name) { ... }; a() sets the type to Int.
package j3;

public final class i_2 {
    public final String name;
    public boolean isInt = false;
    public boolean nullable = false;
    public Object defaultValue = null;

    public i_2(String name) {
        this.name = name;
    }

    /** type = NavType.IntType */
    public void a() {
        isInt = true;
    }
}
