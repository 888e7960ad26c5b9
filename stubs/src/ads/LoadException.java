// Stand-in for the mobile ads SDK (ads.LoadException).
package ads;

public class LoadException extends java.lang.RuntimeException {
    public LoadException() {}
    public LoadException(int code) {}
    public LoadException(java.lang.Object a0, java.lang.Object a1) {}
}
