// Stand-in for the Play services tasks API's OnFailureListener (tasks.FailureObserver).
package tasks;

public interface FailureObserver {
    void onError(Exception exc);
}
