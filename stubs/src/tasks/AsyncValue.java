// Stand-in for the mobile ads SDK (tasks.AsyncValue).
package tasks;

public class AsyncValue {
    public <R> R getValue() { return null; }
    public <R> R hasValue() { return null; }
}
