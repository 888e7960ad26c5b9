// Stand-in for the mobile ads SDK (ads.FlagSource).
package ads;

public class FlagSource {
    public static java.lang.Object INSTANCE;
    public java.lang.Object flagReader;
    public static ads.FlagSource instance;
    public java.lang.Object reader;
    public java.util.Map values;
}
