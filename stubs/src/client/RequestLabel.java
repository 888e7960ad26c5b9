// Stand-in for the mobile ads SDK (client.RequestLabel).
package client;

public class RequestLabel {
    public java.lang.Object value;
    public RequestLabel() {}
    public RequestLabel(java.lang.Object a0) {}
}
