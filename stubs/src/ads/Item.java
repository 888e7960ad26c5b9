// Stand-in for the mobile ads SDK (ads.Item).
package ads;

public class Item {
}
