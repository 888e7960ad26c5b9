// Stand-in for the mobile ads SDK (ads.MetricsCollectorBase).
package ads;

public class MetricsCollectorBase {
    public java.lang.reflect.Method getSetting;
    public java.lang.Object instance;
    public java.lang.Object needsCopy;
    public java.lang.Object reader;
    public ads.MessageBuilder settings;
    public MetricsCollectorBase() {}
    public MetricsCollectorBase(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void collect() throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException { }
    public <R> R copyOnWrite() { return null; }
    public <R> R invoke(java.lang.Object a0) { return null; }
}
