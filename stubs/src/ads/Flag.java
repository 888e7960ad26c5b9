// Stand-in for the mobile ads SDK (ads.Flag).
package ads;

public class Flag {
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R get() { return null; }
    public <R> R read() { return null; }
    public java.lang.Object value() { return null; }
    public java.lang.Object getValue() { return null; }
}
