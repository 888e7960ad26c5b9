// Stand-in for Compose animation's AnimationSpec (obfuscated name s.l_2); animations go straight to their target.
package s;

public interface l_2 {
}
