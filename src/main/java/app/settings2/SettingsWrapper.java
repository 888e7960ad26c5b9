/*
 * A two-argument composable lambda that hands two stored callbacks and its flags, with bit 0 set,
 * to one of two composables: Logger2.render for variant 0 and gb.h_2.q for every other variant.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.upload.Logger2;

// Composable implementations

public final class SettingsWrapper extends Lambda implements Function2 {
    /**
     * 0 picks Logger2.render; any other value picks gb.h_2.q.
     */
    public final int $variant;
    public final Function0 $content;
    /**
     * Passed as the second callback, right after $content, in both branches.
     */
    public final Function0 $filterState;
    public final int $basePkgId;

    public SettingsWrapper(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$content = function0;
        this.$filterState = function02;
        this.$basePkgId = i;
    }

    /**
     * The int argument is unboxed and discarded; the flags come from $basePkgId instead.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer2);
                    return Unit.INSTANCE;
                }
        }
    }

    public final void render(Composer composer) {
        switch (this.$variant) {
            case 0:
                Function0 function0 = this.$content;
                Function0 function02 = this.$filterState;
                // OR with 1 sets bit 0 only: 0 becomes 1, 4 becomes 5, and 5 stays 5.
                int i = this.$basePkgId | 1;
                Logger2.render(function0, function02, composer, i);
                return;
            default:
                Function0 function03 = this.$content;
                Function0 function04 = this.$filterState;
                // Same flag rule as variant 0.
                int i2 = this.$basePkgId | 1;
                gb.h_2.q(function03, function04, composer, i2);
                return;
        }
    }
}
