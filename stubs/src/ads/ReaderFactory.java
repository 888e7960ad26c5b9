// Stand-in for the mobile ads SDK (ads.ReaderFactory).
package ads;

public interface ReaderFactory {
    default <R> R createReader() { return null; }
}
