// Stand-in for HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() as DispatchTask kind 21 calls it
// on the activity (implemented by app.activity.BaseComponentActivity).
package supply;

public interface Producer {
    /** The owner's default creation extras. */
    Object produce();
}
