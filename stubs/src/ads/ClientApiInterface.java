// Stand-in for the mobile ads SDK (ads.ClientApiInterface).
package ads;

public interface ClientApiInterface {
}
