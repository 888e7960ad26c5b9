// Stand-in for the Compose runtime's Composer interface under the name m0.h_2, the name most callers use; the
// composer object (m0.u_2) carries every Composer name.
package m0;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion, as the code reads it. */
    int a = 0;
}
