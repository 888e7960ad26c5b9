// Stand-in for the Compose runtime's ComposerImpl under the name app.misc.u_2: fields J (inserting), b (applier),
// x (reusing) and the spellings u/t/Q/l0; the implementation is m0.u_2.
package app.misc;

public abstract class u_2 extends ComposerImpl {
    public boolean J;
    public Object b;
    public boolean x;

    /** endReplaceableGroup */
    public void u() {
        r(false);
    }

    /** endNode */
    public void t() {
        r(true);
    }

    /** rememberedValue */
    public Object Q() {
        return C();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        m0(value);
    }
}
