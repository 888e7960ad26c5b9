// Stand-in for the mobile ads SDK (component.TimerStateProvider).
package component;

public class TimerStateProvider {
    public TimerStateProvider() {}
    public TimerStateProvider(java.lang.Object a0) {}
}
