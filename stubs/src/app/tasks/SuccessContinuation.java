// Stand-in for the Tasks API's SuccessContinuation (under the package of the code's app.tasks.Task).
package app.tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
