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

    /** The same obfuscated name also stands for the mobile ads SDK's error with a code (EmbeddedArtworkLoader). */
    public h_2(int code) {
        super();
    }

    public h_2(errors.ErrorCause marker) {
        super();
    }
}
