// Stand-in for androidx.activity's EdgeToEdgeApi26: bar colours from the styles, drawn behind.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26Handler extends EdgeToEdgeBaseHandler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Light or dark bar icons are not set in this stub, unlike androidx.activity, which sets
        // them from the two dark flags.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
