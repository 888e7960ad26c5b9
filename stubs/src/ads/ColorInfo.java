// Stand-in for the mobile ads SDK (ads.ColorInfo).
package ads;

public interface ColorInfo {
}
