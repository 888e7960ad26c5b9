// Stand-in for the mobile ads SDK (ads.StateListener).
package ads;

public class StateListener {
}
