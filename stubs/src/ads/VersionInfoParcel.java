// Stand-in for the mobile ads SDK (ads.VersionInfoParcel).
package ads;

public interface VersionInfoParcel {
}
