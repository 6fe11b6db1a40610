// Stand-in for lifecycle's CreationExtras.Empty holder: b is the empty extras.
package g3;

public final class a_2 {
    public static final extras.Extras b = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
