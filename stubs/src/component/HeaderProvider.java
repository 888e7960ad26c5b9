// Stand-in for the mobile ads SDK (component.HeaderProvider).
package component;

public class HeaderProvider implements component.Provider2 {
    public HeaderProvider() {}
    public HeaderProvider(java.lang.Object a0) {}
}
