// Stand-in for Compose UI's Canvas (obfuscated name c1.l_2); nothing is drawn here.
package c1;

/**
 * save and restore do nothing here, unlike Compose's Canvas.
 */
public interface l_2 {
    /** save */
    default void m() {
    }

    /** restore */
    default void l() {
    }
}
