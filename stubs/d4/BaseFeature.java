// Stand-in for androidx.webkit's ApiFeature: a named feature supported by the framework or by the
// WebView APK. With no WebView provider here, the APK supports no features.
package d4;

public abstract class BaseFeature {
    public final String publicFeatureValue;
    public final String internalFeatureValue;

    public BaseFeature(String publicFeatureValue, String internalFeatureValue) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
    }

    public abstract boolean isSupportedByFramework();

    /** Whether the WebView APK lists this feature. */
    public boolean isSupportedByWebView() {
        return FeatureSet.features.contains(internalFeatureValue);
    }

    public boolean isSupported() {
        return isSupportedByFramework() || isSupportedByWebView();
    }
}
