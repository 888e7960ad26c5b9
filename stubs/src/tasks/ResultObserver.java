// Stand-in for the Play services tasks API's OnSuccessListener (tasks.ResultObserver).
package tasks;

public interface ResultObserver {
    void onSuccess(Object obj);
}
