/*
 * Three task states in order, Pending, InProgress and Done; their ordinals index
 * TaskStateMapping's table.
 */
package app.login;

public enum TaskState {
    Pending,
    InProgress,
    Done
}
