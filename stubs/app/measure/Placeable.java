// Stand-in for Compose's Placeable: a measured child with its size and, once placed, its offset in the parent.
package app.measure;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints;
    public int x;
    public int y;
    public boolean placed;

    protected void setMeasuredSize(int w, int h) {
        measuredWidth = w;
        measuredHeight = h;
        width = w;
        height = h;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getMeasuredWidth() { return measuredWidth; }
    public int getMeasuredHeight() { return measuredHeight; }
    public Object getParentData() { return null; }

    /** Records the offset in the parent (x in the upper 32 bits, y in the lower). */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
        placed = true;
    }
}
