// Stand-in for the mobile ads SDK (ads.GbidModule).
package ads;

public class GbidModule {
    public java.lang.Object component;
}
