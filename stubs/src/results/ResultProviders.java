// Stand-in for the mobile ads SDK (results.ResultProviders).
package results;

public class ResultProviders {
    public static ads.Provider2 flagProvider;
    public static ads.Provider2 signalsProvider;
    public static <R> R checker() { return null; }
}
