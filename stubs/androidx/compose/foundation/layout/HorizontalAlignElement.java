// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the child's horizontal alignment as parent data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends app.uicore.Mod {
    public final Object alignment;
    private final app.uicore.ParentDataMod data;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
        this.data = new app.uicore.ParentDataMod("align", alignment, 0f, false);
    }

    @Override public java.util.List<app.uicore.Mod> elements() { return java.util.Collections.singletonList(data); }
    /**
     * Alignments are compared by identity, where Compose compares them with equals.
     */
    @Override public boolean equals(Object o) { return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).alignment == alignment; }
    @Override public int hashCode() { return System.identityHashCode(alignment); }
}
