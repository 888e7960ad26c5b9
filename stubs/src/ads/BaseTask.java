// Stand-in for the mobile ads SDK (ads.BaseTask).
package ads;

/**
 * runTask declares reflection exceptions but does nothing; invoke gives null.
 */
public class BaseTask {
    public ads.MessageBuilder builder;
    public java.lang.Object instance;
    public static java.lang.reflect.Method method;
    public java.lang.Object needsCopy;
    public BaseTask() {}
    public BaseTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R copyOnWrite() { return null; }
    public <R> R invoke(java.lang.Object a0) { return null; }
    public void runTask() throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException { }
}
