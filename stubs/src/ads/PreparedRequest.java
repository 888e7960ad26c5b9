// Stand-in for the mobile ads SDK (ads.PreparedRequest).
package ads;

public class PreparedRequest extends ads.ExecutorSource {
    public PreparedRequest() {}
    public PreparedRequest(java.lang.Object a0) {}
}
