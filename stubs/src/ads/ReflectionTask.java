// Stand-in for the mobile ads SDK (ads.ReflectionTask).
package ads;

public class ReflectionTask {
    public android.content.Context context;
    public java.lang.Object first;
    public java.lang.Object id;
    public java.lang.Object idClient;
    public java.lang.Object idClientEnabled;
    public java.lang.Object idClientFuture;
    public ads.SignalEnvironment info;
    public java.lang.Object instance;
    public boolean isBuilt;
    public java.lang.Object limitTracking;
    public java.lang.reflect.Method method;
    public java.lang.Object preferIdClient;
    public java.lang.Object runReflection;
    public java.lang.Object second;
    public ads.ProtoBuilder settings;
    public java.util.Map values;
    public ReflectionTask() {}
    public ReflectionTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public Object call() { return null; }
    public void collect() throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException { }
    public <R> R copyOnWrite() { return null; }
    public <R> R execute() { return null; }
    public <R> R getInfo() { return null; }
    public <R> R invoke(java.lang.Object a0) { return null; }
    public <R> R setIdentifier(java.lang.Object a0) { return null; }
    public <R> R setStatus(java.lang.Object a0) { return null; }
}
