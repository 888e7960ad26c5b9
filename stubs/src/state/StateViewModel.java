// Stand-in for the mobile ads SDK (state.StateViewModel).
package state;

public class StateViewModel implements androidx.lifecycle.f0_2 {
}
