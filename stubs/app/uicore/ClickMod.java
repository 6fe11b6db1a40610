// Stand-in helper for Compose's clickable/combinedClickable/toggleable/selectable: the action a tap runs.
package app.uicore;

/**
 * Taps reach onClick only through click(), whereas Compose's clickable takes them from pointer
 * input and also adds semantics and an indication.
 */
public final class ClickMod extends Mod {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onLongClick;
    /** For selectable/toggleable: the state shown, else null. */
    public final Boolean selected;

    public ClickMod(Object onClick, boolean enabled, String label, Object role, Object onLongClick, Boolean selected) {
        this.onClick = onClick; this.enabled = enabled; this.label = label; this.role = role; this.onLongClick = onLongClick; this.selected = selected;
    }

    public ClickMod(Object onClick, boolean enabled) { this(onClick, enabled, null, null, null, null); }

    /** Runs the action (a Function0, or a Function1 given the toggled value). */
    public void click() {
        if (!enabled || onClick == null) return;
        if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onClick).invoke();
        else if (onClick instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onClick).invoke(selected == null ? Boolean.TRUE : !selected);
        else if (onClick instanceof Runnable) ((Runnable) onClick).run();
    }

    @Override public String toString() { return "clickable" + (label != null ? "(" + label + ")" : ""); }
}
