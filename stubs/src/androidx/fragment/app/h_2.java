// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name androidx.fragment.app.h_2.
package androidx.fragment.app;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(j5.f_2 marker) {
        super();
    }

    public h_2(errors.ErrorCause marker) {
        super();
    }
}
