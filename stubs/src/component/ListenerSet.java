// Stand-in for the mobile ads SDK (component.ListenerSet).
package component;

public class ListenerSet {
}
