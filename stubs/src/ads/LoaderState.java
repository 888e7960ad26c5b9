// Stand-in for the mobile ads SDK (ads.LoaderState).
package ads;

public class LoaderState {
}
