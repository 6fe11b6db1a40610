// Stand-in for navigation-compose's DialogNavigator: select(entry, saveState) dismisses the entry, popping it and what is above it.
package navhost;

import androidx.navigation.NavBackStackEntry;

public class BibleScreenController {
    public void select(NavBackStackEntry entry, boolean saveState) {
        entry.controller.popBackStack(entry);
    }
}
