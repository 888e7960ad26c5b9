// Stand-in for the mobile ads SDK (ads.LockHandle).
package ads;

public class LockHandle {
}
