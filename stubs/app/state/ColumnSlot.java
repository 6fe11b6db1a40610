// Stand-in for Compose's TextStyle.resolveDefaults under the name ColumnSlot.resolveDefaults.
package app.state;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** TextStyle.resolveDefaults(style, direction): the stand-in's styles carry their defaults already. */
    public static Object resolveDefaults(Object style, Object layoutDirection) { return style; }
}
