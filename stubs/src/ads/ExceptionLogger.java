// Stand-in for the mobile ads SDK (ads.ExceptionLogger).
package ads;

public class ExceptionLogger {
    public static ads.ExceptionLogger getInstance(java.lang.Object a0) { return null; }
    public static ads.ExceptionLogger getInstance(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R report(java.lang.Object a0) { return null; }
    public <R> R report(java.lang.Object a0, java.lang.Object a1) { return null; }
}
