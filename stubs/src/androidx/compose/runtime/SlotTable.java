// Stand-in for the Compose runtime's SlotTable under its real name: the composer here keeps no slot table, so a
// table only hands out writers.
package androidx.compose.runtime;

public class SlotTable {
    public SlotWriter openWriter() {
        return new SlotWriter();
    }
}
