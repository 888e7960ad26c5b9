// Stand-in for the mobile ads SDK (component.CallbackProvider).
package component;

public class CallbackProvider implements component.Provider2 {
    public CallbackProvider() {}
    public CallbackProvider(java.lang.Object a0) {}
}
