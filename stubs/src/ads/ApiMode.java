// Stand-in for the mobile ads SDK (ads.ApiMode).
package ads;

public class ApiMode {
    public static java.lang.Object API;
}
