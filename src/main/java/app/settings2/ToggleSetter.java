/*
 * A no-argument callback that writes one fixed value into a shared MutableState, chosen by the
 * variant given at construction. invoke runs update for every variant and returns Unit, and f
 * calls invoke, so both entry points behave the same. Most variants set the state directly to TRUE
 * or FALSE. The rest hand the state and a flag to StateUtils, Logger2 or gb.h_2 helpers. An
 * instance holds only the variant and the state reference, which lets callers such as
 * MenuComposable remember one per state object.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.StateUtils;

import app.upload.Logger2;

// Composable implementations

public final class ToggleSetter extends ka.i implements ja.a_2 {
    /**
     * Fixed per instance; values of 29 and up, or below 0, fall to the default, which writes TRUE.
     */
    public final int $variant;
    /**
     * Variants that call setValue directly need this state to hold a Boolean, as the cast in
     * MenuComposable's variant 0 expects.
     */
    public final MutableState $state;

    public ToggleSetter(MutableState state, int i) {
        super(0);
        this.$variant = i;
        this.$state = state;
    }

    /**
     * Direct writes follow a parity rule in two ranges. In 10–15, even variants write TRUE and odd
     * ones FALSE. In 21–28, odd variants write TRUE and even ones FALSE. Variant 16 writes FALSE.
     */
    public final void update() {
        switch (this.$variant) {
            case 0:
                // This is the variant MenuComposable's default branch remembers as its setter.
                this.$state.setValue(Boolean.TRUE);
                return;
            case 1:
                // This is the variant MenuComposable's variant 0 remembers to write false.
                this.$state.setValue(Boolean.FALSE);
                return;
            case 2:
                // Variants 2 and 3 pass true and false to StateUtils.setEnabled instead of writing
                // the state here.
                StateUtils.setEnabled(this.$state, true);
                return;
            case 3:
                StateUtils.setEnabled(this.$state, false);
                return;
            case 4:
                // Variants 4 and 5 both pass true; only 6 passes false.
                gb.h_2.s(this.$state, true);
                return;
            case 5:
                gb.h_2.s(this.$state, true);
                return;
            case 6:
                gb.h_2.s(this.$state, false);
                return;
            case 7:
                // Variants 7 and 8 both pass true to StateUtils.setVisible; only 9 passes false.
                StateUtils.setVisible(this.$state, true);
                return;
            case 8:
                StateUtils.setVisible(this.$state, true);
                return;
            case 9:
                StateUtils.setVisible(this.$state, false);
                return;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 14:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 17:
                // Variants 17 and 18 pass true and false to Logger2.setUploadFlag.
                Logger2.setUploadFlag(this.$state, true);
                return;
            case 18:
                Logger2.setUploadFlag(this.$state, false);
                return;
            case 19:
                // Variants 19 and 20 pass true and false to gb.h_2.t.
                gb.h_2.t(this.$state, true);
                return;
            case 20:
                gb.h_2.t(this.$state, false);
                return;
            case 21:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 23:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 25:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 27:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                return;
            default:
                // Any variant not listed writes TRUE, for example 29 or -1.
                this.$state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.$variant) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            case 3:
                update();
                return Unit.INSTANCE;
            case 4:
                update();
                return Unit.INSTANCE;
            case 5:
                update();
                return Unit.INSTANCE;
            case 6:
                update();
                return Unit.INSTANCE;
            case 7:
                update();
                return Unit.INSTANCE;
            case 8:
                update();
                return Unit.INSTANCE;
            case 9:
                update();
                return Unit.INSTANCE;
            case 10:
                update();
                return Unit.INSTANCE;
            case 11:
                update();
                return Unit.INSTANCE;
            case 12:
                update();
                return Unit.INSTANCE;
            case 13:
                update();
                return Unit.INSTANCE;
            case 14:
                update();
                return Unit.INSTANCE;
            case 15:
                update();
                return Unit.INSTANCE;
            case 16:
                update();
                return Unit.INSTANCE;
            case 17:
                update();
                return Unit.INSTANCE;
            case 18:
                update();
                return Unit.INSTANCE;
            case 19:
                update();
                return Unit.INSTANCE;
            case 20:
                update();
                return Unit.INSTANCE;
            case 21:
                update();
                return Unit.INSTANCE;
            case 22:
                update();
                return Unit.INSTANCE;
            case 23:
                update();
                return Unit.INSTANCE;
            case 24:
                update();
                return Unit.INSTANCE;
            case 25:
                update();
                return Unit.INSTANCE;
            case 26:
                update();
                return Unit.INSTANCE;
            case 27:
                update();
                return Unit.INSTANCE;
            case 28:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }

    // members used by screens/PlayingTopBarContent: the same setter as the ja.a_2 it casts it to
    @Override
    public Object f() {
        // Returns invoke's Unit, so f and invoke can be used interchangeably.
        return invoke();
    }
}
