// Stand-in for the bundled MP4 parser's lazy box list (vf1): iterates the container's boxes.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;

public final class vf1 extends AbstractList<Object> {
    private final ArrayList boxes;
    public final sf1 container;

    public vf1(ArrayList boxes, sf1 container) {
        this.boxes = boxes;
        this.container = container;
    }

    @Override
    public Object get(int index) {
        return boxes.get(index);
    }

    @Override
    public int size() {
        return boxes.size();
    }
}
