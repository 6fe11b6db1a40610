/*
 * Holds a zero DEFAULT_FLAGS constant and looks up the loaded WebView package's PackageInfo by
 * reflection.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public abstract class WebViewPackages {
    public static final int DEFAULT_FLAGS;

    static {
        Uri.parse("*");
        Uri.parse("");
        // Because the static initializer assigns it, DEFAULT_FLAGS is not a compile-time constant
        // and is read at run time.
        DEFAULT_FLAGS = 0;
    }

    // Reads the loaded WebView provider package through the hidden WebViewFactory API.
    public static PackageInfo loadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A missing class or method raises the declared checked exceptions, and a result that is
        // not a PackageInfo throws ClassCastException.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
