// Stand-in for the mobile ads SDK (component.SetProvider).
package component;

public class SetProvider implements component.Provider2 {
    public static int SIZE_HINT;
    public SetProvider() {}
    public SetProvider(java.lang.Object a0, java.lang.Object a1) {}
}
