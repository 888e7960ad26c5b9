// Stand-in for Compose foundation's DragInteraction.Start (obfuscated name v.d_2).
package v;

public class d_2 {
}
