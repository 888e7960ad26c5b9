// Stand-in for the mobile ads SDK (ads.StateSource).
package ads;

public class StateSource {
}
