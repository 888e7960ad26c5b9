// Stand-in for the mobile ads SDK (ads.ServerTransaction).
package ads;

public class ServerTransaction {
    public java.lang.Object response;
}
