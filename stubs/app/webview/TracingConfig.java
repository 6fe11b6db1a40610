// Stand-in for androidx.webkit's TracingConfig: predefined categories, custom categories, mode.
package app.webview;

import java.util.ArrayList;
import java.util.List;

public final class TracingConfig {
    public final int predefinedCategories;
    public final List<String> customIncludedCategories = new ArrayList<>();
    public final int tracingMode;

    public TracingConfig(int predefinedCategories, int tracingMode) {
        this.predefinedCategories = predefinedCategories;
        this.tracingMode = tracingMode;
    }
}
