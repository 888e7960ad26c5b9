// Stand-in for the Compose runtime's SlotWriter under its real name: the composer here keeps no slot table, so the
// writer's moves do nothing.
package androidx.compose.runtime;

public class SlotWriter extends app.misc.SlotWriter {
    public void close() {
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(SlotTable table, int index) {
    }
}
