// Stand-in for lifecycle's CreationExtras.Empty under the name EmptyViewModelExtras; INSTANCE is the one empty extras.
package extras;

public final class EmptyViewModelExtras {
    public static final Extras INSTANCE = EmptyExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
