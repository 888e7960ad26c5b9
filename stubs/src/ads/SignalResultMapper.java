// Stand-in for the mobile ads SDK (ads.SignalResultMapper).
package ads;

public class SignalResultMapper {
    public static java.lang.Object INSTANCE;
}
