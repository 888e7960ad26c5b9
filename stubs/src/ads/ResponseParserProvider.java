// Stand-in for the mobile ads SDK (ads.ResponseParserProvider).
package ads;

public class ResponseParserProvider {
    public <R> R get() { return null; }
}
