// Stand-in for the mobile ads SDK (component.FactoryHolder).
package component;

public class FactoryHolder {
}
