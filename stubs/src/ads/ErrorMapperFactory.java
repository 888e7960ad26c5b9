// Stand-in for the mobile ads SDK (ads.ErrorMapperFactory).
package ads;

public class ErrorMapperFactory {
    public static java.lang.Object INSTANCE;
}
