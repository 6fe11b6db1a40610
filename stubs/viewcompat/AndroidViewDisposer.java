// Stand-in for androidx.core's ViewCompat.setImportantForAccessibility(view, mode), used when a
// hosted Android view is disposed.
package viewcompat;

import android.view.View;

public final class AndroidViewDisposer {
    public static void dispose(View view, int importantForAccessibility) {
        view.setImportantForAccessibility(importantForAccessibility);
    }

    private AndroidViewDisposer() {}
}
