// Stand-in for the mobile ads SDK (ads.EventMessage).
package ads;

public class EventMessage {
    public ads.ClientInfo getClientInfo() { return null; }
}
