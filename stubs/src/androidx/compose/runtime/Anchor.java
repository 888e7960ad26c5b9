// Stand-in for the Compose runtime's Anchor under its real name: a group's place in a slot table.
package androidx.compose.runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public int toIndexFor(SlotTable table) {
        return location;
    }
}
