// Stand-in for androidx.webkit's ApiHelperForO: the current WebView package.
package d4;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public final class WebViewApi26 {
    public static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    private WebViewApi26() {}
}
