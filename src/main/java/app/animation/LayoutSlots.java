/*
 * Groups a Compose State, a key and an untyped item list in mutable fields.
 */
package app.animation;

import java.util.ArrayList;

public final class LayoutSlots {

    public androidx.compose.runtime.State state;

    public Object key;

    public ArrayList items;
}
