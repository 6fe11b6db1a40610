// Stand-in for androidx.webkit's WebViewFeatureInternal constants used as requirements.
package d4;

public final class FeatureRequirements {
    public static final SdkLevelFeature PROCESS_FEATURE = new SdkLevelFeature(2, "MULTI_PROCESS", "MULTI_PROCESS_QUERY");

    private FeatureRequirements() {}
}
