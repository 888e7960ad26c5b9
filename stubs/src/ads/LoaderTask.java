// Stand-in for the mobile ads SDK (ads.LoaderTask).
package ads;

public class LoaderTask {
}
