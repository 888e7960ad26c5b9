// Stand-in for the mobile ads SDK (ads.TaskAdapter).
package ads;

public class TaskAdapter extends ads.TaskRunner {
    public TaskAdapter() {}
    public TaskAdapter(java.lang.Object a0, java.lang.Object a1) {}
}
