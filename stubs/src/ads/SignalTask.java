// Stand-in for the mobile ads SDK (ads.SignalTask).
package ads;

public class SignalTask {
    public ads.MessageBuilder builder;
    public java.lang.Object message;
    public static java.lang.reflect.Method method;
    public java.lang.Object needsCopy;
    public SignalTask() {}
    public SignalTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public SignalTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R copyOnWrite() { return null; }
    public <R> R invoke(java.lang.Object a0) { return null; }
    public void recordElapsed() throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException { }
}
