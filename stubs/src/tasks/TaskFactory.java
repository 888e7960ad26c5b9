// Stand-in for the Tasks API's SuccessContinuation under the name tasks.TaskFactory (then, named create).
package tasks;

public interface TaskFactory {
    Task create(Object result);
}
