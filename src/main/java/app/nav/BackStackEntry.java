/*
 * Mutable holder pairing a title with an initially empty raw list of items.
 */
package app.nav;

import java.util.ArrayList;

public final class BackStackEntry {
    public String title;
    public final ArrayList items = new ArrayList();
}
