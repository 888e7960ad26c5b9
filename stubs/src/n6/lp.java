// Stand-in for the Compose runtime's Composer.Empty under the name n6.lp.l0_3.
package n6;

public class lp {
    public static final Object l0_3 = androidx.compose.runtime.Composer.Empty;
}
