// Stand-in for Compose's Alignment.Vertical (canonical for the *.VerticalAlignment spellings).
package app.ui;

public interface VerticalAlignment {
    int align(int size, int space);
}
