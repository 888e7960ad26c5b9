// Stand-in for the mobile ads SDK (ads.Gmsg).
package ads;

public class Gmsg {
    public static ads.MessageListener LOG_LISTENER;
    public static ads.ResultMessageListener RESULT_LISTENER;
    public static <R> R applyClickParams(java.lang.Object a0) { return null; }
    public static <R> R applyClickParams(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R fetchClickUrl(java.lang.Object a0) { return null; }
    public static <R> R fetchClickUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
}
