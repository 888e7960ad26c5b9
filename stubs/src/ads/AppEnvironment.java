// Stand-in for the mobile ads SDK (ads.AppEnvironment).
package ads;

public class AppEnvironment {
    public java.lang.Object applicationContext;
    public java.lang.Object versionInfo;
}
