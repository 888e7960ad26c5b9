// Stand-in for the mobile ads SDK (ads.TokenSource).
package ads;

public class TokenSource {
    public <R> R get() { return null; }
}
