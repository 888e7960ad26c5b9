// Stand-in for the mobile ads SDK (ads.ListCursor).
package ads;

public class ListCursor {
}
