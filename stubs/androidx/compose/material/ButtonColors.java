// Stand-in for Compose material's ButtonColors: contentColor(enabled) = the content colour as a state
// (a v0.q_2), backgroundColor(enabled) the container colour.
package androidx.compose.material;

public final class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public composeruntime.StateCell<Object> contentColor(boolean enabled, androidx.compose.runtime.Composer composer) {
        // A new state is made on every call and the composer is ignored; Compose's default colours
        // keep one with rememberUpdatedState.
        return new composeruntime.StateCell<>(new v0.q_2(enabled ? content : disabledContent));
    }

    public composeruntime.StateCell<Object> backgroundColor(boolean enabled, androidx.compose.runtime.Composer composer) {
        return new composeruntime.StateCell<>(new v0.q_2(enabled ? container : disabledContainer));
    }
}
