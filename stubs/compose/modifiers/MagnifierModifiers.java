// Stand-in for material TextButton: a clickable node holding its content.
package compose.modifiers;

public final class MagnifierModifiers {
    private MagnifierModifiers() {}

    /** TextButton(onClick, modifier, enabled(default when null), content: RowScope.() -> Unit). */
    public static void button(Object onClick, modifier.Modifier modifier, Object enabled, Object content, Object composer, int changed, int defaults) {
        boolean on = !(enabled instanceof Boolean) || (Boolean) enabled;
        widgets.MagnifierModifiers.button(onClick, modifier, on, null, null, null, null, null, null, content, composer, changed, 0);
    }
}
