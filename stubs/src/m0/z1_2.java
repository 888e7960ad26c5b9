// Stand-in for the Compose runtime's SlotWriter (obfuscated name m0.z1_2): this composer keeps no slot table, so the
// writes keep nothing.
package m0;

/**
 * Every method does nothing, unlike SlotWriter, whose beginInsert, moveFrom and endInsert change
 * its table.
 */
public class z1_2 {
    /** beginInsert */
    public void e() {
    }

    /** moveFrom(anchor, index) */
    public void v(y1_2 anchor, int index) {
    }

    /** endInsert */
    public void l() {
    }
}
