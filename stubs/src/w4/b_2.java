// Stand-in for coil's CircleCropTransformation (obfuscated name w4.b_2): it only draws.
package w4;

public class b_2 {
}
