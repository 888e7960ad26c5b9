// Stand-in for the mobile ads SDK (ads.PositionInfo).
package ads;

public class PositionInfo {
}
