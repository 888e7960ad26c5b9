// Stand-in for the mobile ads SDK (ads.RequestEnvelope).
package ads;

public class RequestEnvelope {
    public ads.ClientInfo getClientInfo() { return null; }
    public <R> R setClientInfo(java.lang.Object a0) { return null; }
}
