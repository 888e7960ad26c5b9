// Stand-in for Compose animation's DecayAnimationSpec (obfuscated name s.v_2): animations go straight to their
// target here, so a decay carries nothing.
package s;

public interface v_2 {
}
