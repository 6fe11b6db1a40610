// Stand-in for androidx.activity's EdgeToEdgeApi29: as API 26, with no forced contrast.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29Handler extends EdgeToEdgeApi26Handler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
