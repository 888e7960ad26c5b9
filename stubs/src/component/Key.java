// Stand-in for the mobile ads SDK (component.Key).
package component;

public class Key implements component.Provider2 {
}
