// Stand-in for Compose material's Colors (obfuscated name k0.g0): colours only draw. The home screen's tab row
// (app/playing/ui2/ScreenContentLambda) reads LocalColors' value as app.ui2.g0, so the colours carry that name too.
package k0;

public class g0 extends app.ui2.g0 {
    /** onSurface */
    public long j() {
        // These values are fixed, whereas Material's Colors return their constructor's values.
        return c1.n_2.c;
    }

    /** primary */
    public long s() {
        return c1.n_2.c;
    }

    /** surface */
    public long w() {
        return c1.n_2.d;
    }
}
