// Stand-in for Mobile Ads' VersionInfoParcel: the SDK version string (name and version are the same value).
package adutil;

public final class VersionInfo {
    public final String name;
    public final String version;

    public VersionInfo(String version) {
        this.name = version;
        this.version = version;
    }
}
