// Stand-in for Compose UI's FocusRequester (obfuscated name a1.p_2): focus is not modelled, so a request does
// nothing.
package a1;

public final class p_2 {
    /** requestFocus */
    public void a() {
    }
}
