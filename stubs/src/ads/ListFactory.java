// Stand-in for the mobile ads SDK (ads.ListFactory).
package ads;

public class ListFactory {
    public static <R> R newList() { return null; }
}
