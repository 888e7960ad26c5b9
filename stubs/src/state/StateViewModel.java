// Stand-in for the mobile ads SDK (state.StateViewModel).
package state;

public class StateViewModel {
}
