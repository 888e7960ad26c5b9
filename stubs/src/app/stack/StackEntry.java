// Stand-in for Compose foundation's undo stack node under the name app.stack.StackEntry: next the entry below, value the saved text value.
package app.stack;

public class StackEntry {
    public final StackEntry next;
    public final Object value;

    public StackEntry(StackEntry next, Object value) {
        this.next = next;
        this.value = value;
    }
}
