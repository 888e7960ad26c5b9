// Stand-in for the mobile ads SDK (ads.FlagSource).
package ads;

public class FlagSource {
    public static ads.FlagSource INSTANCE;
    public ads.FlagSource flagReader;
    public static ads.FlagSource instance;
    public java.util.Map reader;
    public java.util.Map store;
    public java.util.Map values;
    public <R> R read(java.lang.Object a0) { return null; }
    public <R> R getValue(java.lang.Object flag) { return null; }
}
