// Stand-in for the mobile ads SDK (ads.ListenerHub).
package ads;

public class ListenerHub {
}
