// Stand-in for the mobile ads SDK (component.TimerBoundProvider).
package component;

public class TimerBoundProvider implements component.Provider2 {
    public TimerBoundProvider() {}
    public TimerBoundProvider(java.lang.Object a0) {}
}
