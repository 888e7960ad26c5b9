// Stand-in for the mobile ads SDK (ads.ResourceInfo).
package ads;

public class ResourceInfo {
}
