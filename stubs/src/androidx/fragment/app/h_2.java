// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name androidx.fragment.app.h_2.
package androidx.fragment.app;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(j5.f_2 marker) {
        super();
    }

    /** The same exception, made with the marker argument under another name (app.ads.Utils). */
    public h_2(app.ads.Utils marker) {
        super();
    }
}
