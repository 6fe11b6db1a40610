/*
 * Holds an action id together with an argument Bundle, both fixed at construction.
 */
package app.nav;

import android.os.Bundle;

public final class NavAction {
    public final int actionId;
    public final Bundle arguments;

    public NavAction(int i, Bundle bundle) {
        this.actionId = i;
        this.arguments = bundle;
    }
}
