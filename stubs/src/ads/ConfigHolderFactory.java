// Stand-in for the mobile ads SDK (ads.ConfigHolderFactory).
package ads;

public interface ConfigHolderFactory {
    java.lang.Object module = null;
}
