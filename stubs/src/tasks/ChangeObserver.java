// Stand-in for the Play services tasks API's OnCanceledListener (tasks.ChangeObserver).
package tasks;

public interface ChangeObserver {
    void onCanceled();
}
