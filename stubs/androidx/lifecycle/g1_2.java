// Stand-in for lifecycle's ViewModelProvider key holder under its renamed name: b is VIEW_MODEL_KEY of the creation extras.
package androidx.lifecycle;

public final class g1_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key b = new androidx.lifecycle.viewmodel.CreationExtras.Key("androidx.lifecycle.ViewModelProvider.ViewModelKey");

    private g1_2() {
    }
}
