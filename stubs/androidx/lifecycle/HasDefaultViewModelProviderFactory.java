// Stand-in for lifecycle's androidx.lifecycle.HasDefaultViewModelProviderFactory (same thing as the l_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends l_2 {
    default i1_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    default extras.Extras getDefaultViewModelCreationExtras() {
        return e();
    }
}
