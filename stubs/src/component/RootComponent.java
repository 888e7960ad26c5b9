// Stand-in for the mobile ads SDK (component.RootComponent).
package component;

public class RootComponent {
}
