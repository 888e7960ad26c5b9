// Stand-in for the mobile ads SDK (ads.LoaderSource).
package ads;

public class LoaderSource {
    public java.lang.Object loader() { return null; }
}
