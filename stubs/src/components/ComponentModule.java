// Stand-in for the mobile ads SDK (components.ComponentModule).
package components;

public interface ComponentModule {
}
