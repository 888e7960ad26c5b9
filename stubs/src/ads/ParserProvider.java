// Stand-in for the mobile ads SDK (ads.ParserProvider).
package ads;

public class ParserProvider {
    public <R> R get() { return null; }
}
