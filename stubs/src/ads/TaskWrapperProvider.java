// Stand-in for the mobile ads SDK (ads.TaskWrapperProvider).
package ads;

public class TaskWrapperProvider {
    public TaskWrapperProvider() {}
    public TaskWrapperProvider(java.lang.Object a0, java.lang.Object a1) {}
}
