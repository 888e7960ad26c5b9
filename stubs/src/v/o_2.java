// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name v.o_2).
package v;

public class o_2 {
}
