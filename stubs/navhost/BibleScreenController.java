// Stand-in for navigation-compose's DialogNavigator: select(entry, saveState) dismisses the entry, popping it and what is above it.
package navhost;

import app.nav.NavigationState;

public class BibleScreenController {
    public void select(NavigationState entry, boolean saveState) {
        entry.controller.popBackStack(entry);
    }
}
