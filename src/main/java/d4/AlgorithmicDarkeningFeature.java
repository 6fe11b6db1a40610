/*
 * Decides whether algorithmic darkening is available. Framework support needs API 33. WebView
 * support first needs the base check; on API 29 and up that result stands, while below 29 the
 * loaded WebView package must also report a major version of at least 105.
 */
package d4;

import android.content.pm.PackageInfo;
import android.os.Build;

import app.webview.WebViewPackages;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends BaseFeature {
    /**
     * Matches the run of digits at the very start of a version name.
     */
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        this.versionPattern = Pattern.compile("\\A\\d+");
    }

    @Override // d4.BaseFeature
    public final boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override // d4.BaseFeature
    public final boolean isSupportedByWebView() {
        boolean supported = super.isSupportedByWebView();
        if (supported) {
            int sdkInt = Build.VERSION.SDK_INT;
            // At API 29 and above the base result is returned unchanged.
            if (sdkInt < 29) {
                int flags = WebViewPackages.DEFAULT_FLAGS;
                PackageInfo packageInfo;
                // API 26 to 28 ask WebViewApi26 for the current package; older releases look it up
                // by reflection, and any reflection failure leaves null.
                if (sdkInt >= 26) {
                    packageInfo = WebViewApi26.currentWebViewPackage();
                } else {
                    packageInfo = null;
                    try {
                        packageInfo = WebViewPackages.loadedPackageInfo();
                    } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
                        // package info unavailable; treated as unsupported below
                    }
                }
                if (packageInfo == null) {
                    return false;
                }
                // Older WebView versions need a major version of at least 105
                Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
                // For "105.0.5195.77" the match is "105", so the result is true; "104.0" gives 104
                // and false, and a name not starting with a digit gives no match and false.
                return matcher.find()
                        && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105;
            }
        }
        return supported;
    }
}
