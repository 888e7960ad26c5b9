// Stand-in for the mobile ads SDK (ads.DrmInitData).
package ads;

public interface DrmInitData {
}
