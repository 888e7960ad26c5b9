// Stand-in for the mobile ads SDK (ads.RequestSettings).
package ads;

public class RequestSettings {
    public RequestSettings() {}
    public RequestSettings(java.lang.Object a0) {}
    public <R> R setTestRequest(java.lang.Object a0) { return null; }
}
