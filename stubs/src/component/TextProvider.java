// Stand-in for the mobile ads SDK (component.TextProvider).
package component;

public class TextProvider {
    public TextProvider() {}
    public TextProvider(java.lang.Object a0) {}
}
