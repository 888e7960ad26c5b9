// Stand-in for the mobile ads SDK (ads.ServerTransaction).
package ads;

public class ServerTransaction {
    public ads.ServerTransaction.Response response;

    public static class Response {
        public Object requestConfig;
    }
}
