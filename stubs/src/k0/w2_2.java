// Stand-in for Compose material's Typography (obfuscated name k0.w2_2): its text styles.
package k0;

/**
 * Both styles are the same fixed default in this stub, unlike Compose, where body1 and caption
 * differ in size.
 */
public class w2_2 {
    /** body1 */
    public final v1.s_2 j = v1.s_2.DEFAULT;
    /** caption */
    public final v1.s_2 l = v1.s_2.DEFAULT;
}
