// Stand-in for the mobile ads SDK (ads.StorageProvider).
package ads;

public class StorageProvider implements ads.Provider2 {
    public StorageProvider() {}
    public StorageProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
