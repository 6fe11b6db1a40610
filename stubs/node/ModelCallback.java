// Stand-in for the app's view-model callback lambda: kind 14 = a testament tab was picked, which
// sets the view model's tabTypeState flow to the picked value.
package node;

public final class ModelCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object viewModel;
    public ModelCallback(int kind, Object viewModel) { this.kind = kind; this.viewModel = viewModel; }

    @Override public Object invoke(Object value) {
        if (kind == 14) {
            ((com.valneren.gw.bible.tab.LanleVoViewModel) viewModel).tabTypeState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
