// Stand-in for the mobile ads SDK (ads.VersionInfo).
package ads;

public class VersionInfo {
    public int clientVersion;
    public java.lang.Object versionName;
}
