// Stand-in for Mobile Ads' client version info (VersionInfoParcel as the overlay hands it on).
package adclient;

public final class ClientVersionInfo {
    public final String version;

    public ClientVersionInfo(String version) {
        this.version = version;
    }
}
