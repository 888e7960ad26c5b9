// Stand-in for the mobile ads SDK (ads.AdSettings).
package ads;

public interface AdSettings {
    java.lang.String version = null;
}
