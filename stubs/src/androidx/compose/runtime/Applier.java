// Stand-in for the Compose runtime's Applier (also named m0.d_2, app.misc.Applier, runtime.Applier).
package androidx.compose.runtime;

/**
 * Declares none of Compose's Applier members, such as current, down, up, insertTopDown,
 * insertBottomUp, remove, move and clear.
 */
public interface Applier {
}
