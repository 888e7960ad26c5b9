// Stand-in for the mobile ads SDK (component.TimerProvider).
package component;

public class TimerProvider {
    public TimerProvider() {}
    public TimerProvider(java.lang.Object a0, java.lang.Object a1) {}
}
