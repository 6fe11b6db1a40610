// Stand-in for lifecycle's ViewModelProvider key holder: b is VIEW_MODEL_KEY of the creation extras.
package androidx.lifecycle;

public final class g1_2 {
    public static final extras.Extras.Key b = new extras.Extras.Key("androidx.lifecycle.ViewModelProvider.ViewModelKey");

    private g1_2() {
    }
}
