// Stand-in for the Tasks API's Continuation (under the package of the code's app.tasks.Task).
package app.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
