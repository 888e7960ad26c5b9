// Stand-in for the mobile ads SDK (ads.AdapterCreator).
package ads;

public interface AdapterCreator extends ads.VersionInfoParcel {
}
