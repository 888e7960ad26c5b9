// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated name v.b_2).
package v;

public class b_2 {
}
