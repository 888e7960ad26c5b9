// Stand-in for the mobile ads SDK (ads.RequestSpec).
package ads;

public interface RequestSpec {
    java.lang.Object details = null;
}
