// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    i1_2 getDefaultViewModelProviderFactory();

    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
