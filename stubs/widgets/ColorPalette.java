// Stand-in for material's colour scheme as read through widgets.ContentColorLocal.LOCAL: surfaceColor().
package widgets;

public interface ColorPalette {
    long surfaceColor();
}
