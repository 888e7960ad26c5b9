// Stand-in for the mobile ads SDK (component.StaticProvider).
package component;

public class StaticProvider {
}
