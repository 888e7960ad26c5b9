// Stand-in for the mobile ads SDK (ads.AdSource).
package ads;

public class AdSource {
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
