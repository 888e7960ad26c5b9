// Stand-in for the mobile ads SDK (ads.GassResponse).
package ads;

public class GassResponse {
    public static java.lang.Object CREATOR;
    public java.lang.Object bytes;
    public ads.SignalProto proto;
    public <R> R validate() { return null; }
}
