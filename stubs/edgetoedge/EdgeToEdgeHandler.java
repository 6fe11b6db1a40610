// Stand-in for androidx.activity's EdgeToEdgeImpl: sets the window up to draw behind the system bars.
package edgetoedge;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeHandler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
