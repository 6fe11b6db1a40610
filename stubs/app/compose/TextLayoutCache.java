// Stand-in for Compose's heightInLines cache: the inputs of the last min-size computation and its result.
package app.compose;

public final class TextLayoutCache {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long minSize;
}
