// Stand-in for the Tasks API's Task under the name tasks.Task (implementation: app.tasks.Task).
package tasks;

public interface Task {
}
