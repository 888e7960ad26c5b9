/*
 * Subclass of f_2 whose l0 throws AssertionError whenever it is called.
 */
package android.support.v4.media.session;

public class g_2 extends f_2 {
    @Override public void l0() { throw new java.lang.AssertionError(); }
}
