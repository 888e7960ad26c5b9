// Stand-in for the mobile ads SDK (ads.ViewNodeProcessor).
package ads;

public interface ViewNodeProcessor {
}
