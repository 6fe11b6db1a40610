// Stand-in for androidx.activity's EdgeToEdgeBase (below API 26): lays out behind the bars only.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBaseHandler implements EdgeToEdgeHandler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
    }
}
