package app.animation;

import java.util.ArrayList;

/**
 * Plain holder with no initializers, so every field starts null, including items.
 */
public final class LayoutSlots {

    public f0.e2_2 state;

    public Object key;

    public ArrayList items;
}
