// Stand-in for the mobile ads SDK (ads.AdLoadComponent).
package ads;

public class AdLoadComponent {
    public <R> R createRequest() { return null; }
    public <R> R execute(java.lang.Object a0) { return null; }
}
