// Stand-in for UMP's ConsentRequestParameters: under-age flag, debug settings and app id.
package request;

public final class ConsentRequest {
    public boolean underAgeOfConsent;
    public Object debugSettings;
    public String appId;
}
