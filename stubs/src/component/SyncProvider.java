// Stand-in for the mobile ads SDK (component.SyncProvider).
package component;

public class SyncProvider implements component.Provider2 {
    public SyncProvider() {}
    public SyncProvider(java.lang.Object a0, java.lang.Object a1) {}
}
