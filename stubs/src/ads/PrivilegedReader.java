// Stand-in for the mobile ads SDK (ads.PrivilegedReader).
package ads;

public class PrivilegedReader {
    public PrivilegedReader() {}
    public PrivilegedReader(java.lang.Object a0) {}
}
