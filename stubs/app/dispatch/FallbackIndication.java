// Stand-in for Compose's NoIndication: an instance that shows nothing.
package app.dispatch;

public final class FallbackIndication implements ClickIndication {
    public static final FallbackIndication instance = new FallbackIndication();
    private static final IndicationInstance NONE = new IndicationInstance() {};
    @Override public IndicationInstance rememberInteractionState(compose.interaction.InteractionSource s, androidx.compose.runtime.Composer c) { return NONE; }
}
