// Stand-in for the factory of lazy.Lazy: create() gives an empty holder (its value is null).
package lazy;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static Lazy create() {
        return new Lazy(null);
    }
}
