// Stand-in for the mobile ads SDK (component.SessionProvider).
package component;

public class SessionProvider implements component.Provider2 {
    public SessionProvider() {}
    public SessionProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
