// Stand-in for androidx.webkit's WebViewGlueCommunicator.getFactory(): the provider factory of an
// absent WebView support library, which supports no features.
package d4;

public final class ProviderFactoryHolder {
    public static final ProviderFactory FACTORY = new ProviderFactory();

    public static final class ProviderFactory {
        public String[] supportedFeatures() {
            return new String[0];
        }

        public Statics getStatics() {
            return new Statics();
        }
    }

    public static final class Statics {
        public boolean isMultiProcessEnabled() {
            // Always false in this stub, unlike the WebView-backed statics, which ask the WebView
            // APK.
            return false;
        }
    }

    private ProviderFactoryHolder() {}
}
