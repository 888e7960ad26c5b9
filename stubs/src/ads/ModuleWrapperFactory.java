// Stand-in for the mobile ads SDK (ads.ModuleWrapperFactory).
package ads;

public class ModuleWrapperFactory {
    public ModuleWrapperFactory() {}
    public ModuleWrapperFactory(java.lang.Object a0) {}
}
