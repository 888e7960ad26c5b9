// Stand-in for the mobile ads SDK (client.ServiceClient).
package client;

public class ServiceClient {
    public ServiceClient() {}
    public ServiceClient(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object start(java.lang.Object a0) throws java.io.IOException { return null; }
}
