/*
 * Reports multi-process WebView support. The base WebView check must pass and the MULTI_PROCESS
 * flag must be present; then the process feature is required, and the answer is whether the
 * factory's statics report multi-process as enabled.
 */
package d4;

import app.webview.WebViewPackages;

import z1.ComposeComponents;

public final class MultiProcessFeature extends SdkLevelFeature {
    public MultiProcessFeature(int level, String name, String internalName) {
        super(level, name, internalName);
    }

    @Override // d4.BaseFeature
    public final boolean isSupportedByWebView() {
        if (!super.isSupportedByWebView()) {
            return false;
        }
        if (ComposeComponents.hasFeature("MULTI_PROCESS")) {
            int flags = WebViewPackages.DEFAULT_FLAGS;
            if (!FeatureRequirements.PROCESS_FEATURE.isSupportedByWebView()) {
                // Throws instead of returning false when the flag is present but the process
                // feature is missing.
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            return ProviderFactoryHolder.FACTORY.getStatics().isMultiProcessEnabled();
        }
        return false;
    }
}
