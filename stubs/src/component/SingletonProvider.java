// Stand-in for the mobile ads SDK (component.SingletonProvider).
package component;

public class SingletonProvider implements component.Provider2 {
    public static java.lang.Object UNINITIALIZED;
    public SingletonProvider() {}
    public SingletonProvider(java.lang.Object a0) {}
}
