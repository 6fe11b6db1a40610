// Stand-in for Compose's DerivedSnapshotState: computed from its calculation on every read.
package composeruntime;

public final class DerivedState extends StateCell<Object> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.call(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
