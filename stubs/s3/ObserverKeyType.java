// Stand-in for Room's InvalidationTracker.Observer subtype with a kind (kind 1 = remote observer, skipped when relaying).
package s3;

public abstract class ObserverKeyType extends ObserverKey {
    public final int kind;

    public ObserverKeyType(String[] tables, int kind) {
        super(tables);
        this.kind = kind;
    }
}
