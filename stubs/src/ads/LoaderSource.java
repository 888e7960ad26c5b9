// Stand-in for the mobile ads SDK (ads.LoaderSource).
package ads;

public class LoaderSource {
    public <R> R loader() { return null; }
}
