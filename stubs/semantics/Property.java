// Stand-in for Compose's ScrollAxisRange: value and max value providers (functions giving a Float).
package semantics;

public final class Property {
    public final kotlin.jvm.functions.Function0 valueProvider;
    public final kotlin.jvm.functions.Function0 maxProvider;
    public final boolean reverseScrolling;
    public Property(kotlin.jvm.functions.Function0 valueProvider, kotlin.jvm.functions.Function0 maxProvider, boolean reverseScrolling) {
        this.valueProvider = valueProvider;
        this.maxProvider = maxProvider;
        this.reverseScrolling = reverseScrolling;
    }
}
