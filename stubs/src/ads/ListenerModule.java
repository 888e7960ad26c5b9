// Stand-in for the mobile ads SDK (ads.ListenerModule).
package ads;

public class ListenerModule {
    public ListenerModule() {}
    public ListenerModule(java.lang.Object a0, java.lang.Object a1) {}
}
