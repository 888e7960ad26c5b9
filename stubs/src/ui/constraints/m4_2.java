// Stand-in for Compose material's Typography (obfuscated name ui.constraints.m4_2): its text styles.
package ui.constraints;

public class m4_2 {
    /** body1 */
    public final v1.s_2 i = v1.s_2.DEFAULT;
    /** caption */
    public final v1.s_2 l = v1.s_2.DEFAULT;
}
