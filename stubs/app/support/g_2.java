// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments (app.support.g_2):
// the base of the typed accessibility-action arguments.
package app.support;

import android.os.Bundle;

public abstract class g_2 {
    public Bundle mBundle;

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
    }
}
