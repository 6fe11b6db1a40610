// Stand-in for Mobile Ads' RequestConfiguration as the request builder reads it.
package requests;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
    public int tagLevel = -1;
    public String contentRating = null;
    public int underAgeTag = -1;
    public final PrivacyOptions privacyOptions = new PrivacyOptions();

    /** PublisherPrivacyPersonalizationState. */
    public static final class PrivacyOptions {
        public int value = 0;
    }
}
