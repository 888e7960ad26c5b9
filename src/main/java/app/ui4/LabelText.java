/*
 * r hands the stored text to app.ui2.r2_2.b, with null or zero for every other argument.
 */
package app.ui4;

/** A top bar's title: its text (variants 2 and 3, one per bar). */
public final class LabelText extends ka.i implements ja.e {
    public final String text;
    public final int changed;
    public final int variant;

    public LabelText(String text, int changed, int variant) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object r(Object composer, Object flags) {
        m0.h_2 c = (m0.h_2) composer;
        // Example: flags of 2 or 6 both give 2 after the mask with 11, so T() runs whenever B()
        // holds; flags of 3 always reach the call below.
        if ((((Number) flags).intValue() & 11) == 2 && ((m0.u_2) c).B()) {
            ((m0.u_2) c).T();
        } else {
            app.ui2.r2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                    (this.changed >> 3) & 14, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
