// Stand-in for the mobile ads SDK (ads.FailureInfo).
package ads;

public class FailureInfo {
}
