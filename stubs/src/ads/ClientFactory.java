// Stand-in for the mobile ads SDK (ads.ClientFactory).
package ads;

public class ClientFactory {
    public static Client get(java.lang.Object a0) { return new Client(); }

    // The client's type is never named by the code; only getPair is called on it.
    public static class Client {
        public <R> R getPair() { return null; }
    }
}
