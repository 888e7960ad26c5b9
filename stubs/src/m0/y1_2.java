// Stand-in for the Compose runtime's Anchor (obfuscated name m0.y1_2): this composer keeps no slot table.
package m0;

public class y1_2 {
}
