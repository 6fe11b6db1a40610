// Stand-in for Compose material's ButtonColors: a(enabled) = the content colour as a state
// (a v0.q_2), b(enabled) the container colour.
package b0;

public final class c0_2 {
    public final long container, content, disabledContainer, disabledContent;

    public c0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public composeruntime.StateCell<Object> a(boolean enabled, androidx.compose.runtime.Composer composer) {
        return new composeruntime.StateCell<>(new v0.q_2(enabled ? content : disabledContent));
    }

    public composeruntime.StateCell<Object> b(boolean enabled, androidx.compose.runtime.Composer composer) {
        return new composeruntime.StateCell<>(new v0.q_2(enabled ? container : disabledContainer));
    }
}
