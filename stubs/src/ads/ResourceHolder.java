// Stand-in for the mobile ads SDK (ads.ResourceHolder).
package ads;

public class ResourceHolder {
    public ResourceHolder() {}
    public ResourceHolder(java.lang.Object a0) {}
}
