// Stand-in for the mobile ads SDK (ads.UiModule).
package ads;

public class UiModule {
    public java.lang.Object layoutInfo;
    public java.lang.Object view;
    public java.lang.Object viewBinder;
    public java.lang.Object viewConfig;
    public <R> R createInterceptors(java.lang.Object a0) { return null; }
    public static <R> R createEntry(Object context, Object evaluation, Object responseSpec, Object module) { return null; }
}
