// Stand-in for the mobile ads SDK (ads.PrivilegedReader).
package ads;

public class PrivilegedReader implements java.security.PrivilegedExceptionAction {
    public PrivilegedReader() {}
    public PrivilegedReader(java.lang.Object a0) {}
    public java.lang.Object run() throws java.lang.Exception { return null; }
}
