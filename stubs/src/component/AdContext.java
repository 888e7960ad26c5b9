// Stand-in for the mobile ads SDK (component.AdContext).
package component;

public class AdContext {
}
