// Stand-in for the mobile ads SDK (component.ProviderKey).
package component;

public class ProviderKey {
    public static component.ProviderKey RENDERER;
    public static component.ProviderKey SIGNALS;
}
