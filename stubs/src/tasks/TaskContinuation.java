// Stand-in for the Tasks API's Continuation under the name tasks.TaskContinuation (then, named continueWith).
package tasks;

public interface TaskContinuation {
    Object continueWith(Task task);
}
