// Stand-in for the mobile ads SDK (component.EventProvider).
package component;

public class EventProvider implements component.Provider2 {
    public EventProvider() {}
    public EventProvider(java.lang.Object a0) {}
}
