// Stand-in for the mobile ads SDK (ads.StreamReader).
package ads;

public class StreamReader {
    public static ads.StreamReader of(java.lang.Object a0) { return null; }
    public <R> R readAll() { return null; }
}
