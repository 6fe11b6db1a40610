// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: d() is the default factory, e() the default creation extras.
package androidx.lifecycle;

public interface l_2 {
    i1_2 d();

    extras.Extras e();
}
