// Stand-in for the mobile ads SDK (ads.CombinedReader).
package ads;

public class CombinedReader extends ads.DataReader {
    public CombinedReader() {}
    public CombinedReader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
