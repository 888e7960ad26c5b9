// Stand-in for the mobile ads SDK (component.InstanceProvider).
package component;

public class InstanceProvider {
}
