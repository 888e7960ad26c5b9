// Stand-in for the mobile ads SDK (component.RequestWrapperProvider).
package component;

public class RequestWrapperProvider {
    public RequestWrapperProvider() {}
    public RequestWrapperProvider(java.lang.Object a0) {}
}
