// Stand-in for Compose's Alignment.Horizontal (canonical for the *.HorizontalAlignment spellings).
package app.ui;

public interface HorizontalAlignment {
    int align(int size, int space, app.unit.LayoutDirection layoutDirection);
}
