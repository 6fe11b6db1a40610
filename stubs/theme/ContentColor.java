// Stand-in for material's colour scheme as read through theme.ContentColorLocals.local: value() = background colour.
package theme;

public interface ContentColor {
    long value();
}
