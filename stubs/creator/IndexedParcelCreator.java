// Stand-in for Play services' generated SafeParcelable creators (second name).
package creator;

public final class IndexedParcelCreator extends creators.ParcelCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
