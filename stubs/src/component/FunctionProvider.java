// Stand-in for the mobile ads SDK (component.FunctionProvider).
package component;

public class FunctionProvider {
    public FunctionProvider() {}
    public FunctionProvider(java.lang.Object a0) {}
}
