// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated name v.h_2).
package v;

public class h_2 {
}
