// Stand-in for Compose's IntrinsicMeasurable: a child that can answer intrinsic sizes.
package app.measure;

public interface IntrinsicMeasurable {
    Object getParentData();
    int minIntrinsicWidth(int height);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
}
