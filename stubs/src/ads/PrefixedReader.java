// Stand-in for the mobile ads SDK (ads.PrefixedReader).
package ads;

public class PrefixedReader extends ads.DataReader {
    public PrefixedReader() {}
    public PrefixedReader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
