// Stand-in for the mobile ads SDK (defaults.DefaultBindings).
package defaults;

public class DefaultBindings {
    public static ads.Binding base;
}
