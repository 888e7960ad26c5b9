// Stand-in for the mobile ads SDK (ads.SessionHolder).
package ads;

public interface SessionHolder {
    java.lang.Object session = null;
}
