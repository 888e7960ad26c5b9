// Stand-in for Compose material3's Typography (obfuscated name app.ui2.w2_2): its text styles.
package app.ui2;

/**
 * Every role shares DEFAULT, while material3 sizes each role differently.
 */
public class w2_2 {
    /** headlineSmall */
    public final v1.s_2 f = v1.s_2.DEFAULT;
    /** titleLarge */
    public final v1.s_2 g = v1.s_2.DEFAULT;
    /** bodyLarge */
    public final v1.s_2 j = v1.s_2.DEFAULT;
    /** bodySmall */
    public final v1.s_2 l = v1.s_2.DEFAULT;
    /** labelLarge */
    public final v1.s_2 o = v1.s_2.DEFAULT;

    /** bodyMedium */
    public final v1.s_2 a() {
        return v1.s_2.DEFAULT;
    }
}
