// Stand-in for androidx.webkit's WebViewFeatureInternal.getUnsupportedOperationException (thrown).
package a3;

public final class Failures {
    public static UnsupportedOperationException unsupported() {
        // Throws here; androidx.webkit returns it.
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    private Failures() {}
}
