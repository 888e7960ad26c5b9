// Stand-in for the mobile ads SDK (ads.Waiter).
package ads;

public class Waiter {
}
