// Stand-in for the mobile ads SDK (ads.StateHolder).
package ads;

public class StateHolder {
}
