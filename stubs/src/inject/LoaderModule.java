// Stand-in for the mobile ads SDK (inject.LoaderModule).
package inject;

public class LoaderModule {
    public LoaderModule() {}
    public LoaderModule(java.lang.Object a0, java.lang.Object a1) {}
}
