// Stand-in for the mobile ads SDK (component.AdEventHandler).
package component;

public class AdEventHandler {
}
