/*
 * A two-argument composable lambda whose invoke unboxes the int flags and hands them, with the
 * composer, to render. Every variant, 0 through 4 and the default, runs the same steps: it returns
 * early when the composer can skip, and otherwise passes the stored b2_2 to k1.c_2.B. The variant
 * therefore only picks which identical branch runs, so instances that differ only in variant draw
 * the same thing.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable implementations

public final class DialogComposable extends Lambda implements Function2 {
    /**
     * Selects the branch in render and invoke; values outside 0–4 fall to default.
     */
    public final int $variant;
    /**
     * Passed unchanged as the first argument of k1.c_2.B on each draw.
     */
    public final b2_2 $iconData;

    public DialogComposable(b2_2 iconData, int i) {
        super(2);
        this.$variant = i;
        this.$iconData = iconData;
    }

    /**
     * i carries the caller's flag bits; only bits 0, 1 and 3 of it are examined.
     */
    public final void render(Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows it
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the bit test passes, drawing proceeds unless the composer reports
                    // it is skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same call with the same constants 6 and 6 appears in every branch.
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
            case 1:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
            case 2:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
            case 3:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
            case 4:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
            default:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1.c_2.B(this.$iconData, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
