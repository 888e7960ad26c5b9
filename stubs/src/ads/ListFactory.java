// Stand-in for the mobile ads SDK (ads.ListFactory).
package ads;

public class ListFactory {
    public static java.util.List newList() { return null; }
}
