// Stand-in for the mobile ads SDK (ads.AdSessionBuilder).
package ads;

public class AdSessionBuilder {
    public <R> R createBuilder(java.lang.Object a0) { return null; }
}
