// Stand-in for the mobile ads SDK (ads.LiteMessage).
package ads;

public interface LiteMessage {
}
