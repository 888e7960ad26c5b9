// Stand-in for the mobile ads SDK (component.MultiCallback).
package component;

public interface MultiCallback {
}
