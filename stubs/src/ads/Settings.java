// Stand-in for the mobile ads SDK (ads.Settings).
package ads;

public interface Settings {
}
