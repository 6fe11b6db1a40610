// Stand-in for Compose's DefaultDebugIndicationInstance: holds the pressed, hovered and focused states.
package app.dispatch;

/**
 * Draws nothing; Compose's tints pressed, hovered or focused content.
 */
public final class DefaultIndicationInstance implements IndicationInstance {
    public final app.plan.compose.MutableFloatState pressed;
    public final app.plan.compose.MutableFloatState hovered;
    public final app.plan.compose.MutableFloatState focused;
    public DefaultIndicationInstance(app.plan.compose.MutableFloatState pressed, app.plan.compose.MutableFloatState hovered, app.plan.compose.MutableFloatState focused) {
        this.pressed = pressed; this.hovered = hovered; this.focused = focused;
    }
}
