// Stand-in for the Tasks API's OnCompleteListener (under the package of the code's app.tasks.Task).
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
