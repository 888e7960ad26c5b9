/*
 * A two-argument composable lambda whose variant, fixed at construction, picks one branch that
 * draws from the stored callback and an int of flags. invoke sends variants 2, 3, 4, 18, 19 and
 * any value outside 0–21 to render. render forwards the callback and the flags, with bit 0 set, to
 * another composable. All other variants go to renderContent, which first lets the composer skip
 * and then calls a shared component with the flags reshaped by shifts and masks. The int passed to
 * invoke reaches only renderContent; render uses $basePkgId alone.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import controls.ControlButtonLambdas;
import controls.ControlIconLambdas;

import items.ItemButtonLambdas;
import items.ItemIconLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.logout.LogoutScreen;

import ads.lp;

import player.PlayerControls;

import app.lazygrid.y_2;

import app.upload.Logger2;

import widgets.WidgetButtonLambdas;

// Composable implementations

public final class SettingsComposable extends Lambda implements Function2 {
    /**
     * Branch selector; invoke decides from it whether render or renderContent runs.
     */
    public final int $variant;
    /**
     * Only variants 6–8 check this for null before use; the others pass it on as is.
     */
    public final Function0 $content;
    /**
     * Flag bits from the caller; each branch reshapes them before passing them on.
     */
    public final int $basePkgId;

    public SettingsComposable(Function0 function0, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$content = function0;
        this.$basePkgId = i;
    }

    /**
     * Reached for variants 2, 3, 4, 18, 19 and for any variant above 21 or below 0, which fall to
     * default. Each call sets bit 0 of $basePkgId first, so 6 becomes 7 and 7 stays 7.
     */
    public void render(Composer composer) {
        switch (this.$variant) {
            case 2:
                k1.c_2.A(this.$content, composer, this.$basePkgId | 1);
                return;
            case 3:
                // The cast throws ClassCastException unless the stored callback is a
                // functions.Action.
                LogoutScreen.ShowLogout((functions.Action) this.$content, composer, this.$basePkgId | 1);
                return;
            case 4:
                ka.h_2.c(this.$content, composer, this.$basePkgId | 1);
                return;
            case 18:
                // Variants 18 and 19 forward to Logger2.logRender and PlayerControls.render under
                // the same bit-0 rule.
                Logger2.logRender(this.$content, composer, this.$basePkgId | 1);
                return;
            case 19:
                PlayerControls.render(this.$content, composer, this.$basePkgId | 1);
                return;
            default:
                i2.a_2.a(this.$content, composer, this.$basePkgId | 1);
                return;
        }
    }

    /**
     * Reached for variants 0, 1, 5–17, 20 and 21. Each of these except 21 has its own case, so
     * default here serves variant 21 only.
     */
    public void renderContent(Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows it
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The accounts string resource goes through k6.a_2.B0, and $content is the third
                // argument. The flag expression << 3 & 0x380 moves bits 4–6 of $basePkgId to bits
                // 7–9 and drops the rest, so 0x70 gives 0x380, 0x10 gives 0x80 and 0x80 gives 0.
                ka.h_2.D(null, k6.a_2.B0(erika.app.onemusic.R.string.accounts, composer), this.$content, null, null,
                        composer, this.$basePkgId << 3 & 0x380, 25);
                return;
            case 1:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function0 = this.$content;
                    ComposeLambdas composeLambdas = ComposeLambdas.INSTANCE;
                    k1.c_2.l(function0, null, false, null, null, null, null, null, ComposeLambdas.lambda1, composer,
                            this.$basePkgId & 0xe | 0x30000000, 510);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function0 = this.$content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remember the click handler keyed on the content lambda
                    composerImpl.startReplaceableGroup(-3686930);
                    boolean changed = composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    // A new y_2 built from $content and 7 replaces the stored one when $content
                    // changed or the slot holds lp.l0_3. Otherwise the earlier y_2 is reused as
                    // the click handler, so $content itself is never passed here.
                    if (changed || remembered == lp.l0_3) {
                        remembered = new y_2(function0, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.r(false);
                    Function0 onClick = (Function0) remembered;
                    WidgetButtonLambdas widgetButtonLambdas = WidgetButtonLambdas.INSTANCE;
                    k1.c_2.C(onClick, null, false, null, null, null, null, null, WidgetButtonLambdas.content,
                            composerImpl, 805306368, 510);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function08 = this.$content;
                    // Variants 6, 7 and 8 share this body. With a null callback nothing is drawn.
                    // Otherwise >> 6 & 0xe moves bits 7–9 down to bits 1–3, so 0x380 gives 0xE.
                    if (function08 != null) {
                        ka.h_2.c(function08, composer, this.$basePkgId >> 6 & 0xe);
                    }
                    return;
                }
            case 7:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function010 = this.$content;
                    // Same null check and flag shift as variant 6.
                    if (function010 != null) {
                        ka.h_2.c(function010, composer, this.$basePkgId >> 6 & 0xe);
                    }
                    return;
                }
            case 8:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function011 = this.$content;
                    // Same null check and flag shift as variant 6.
                    if (function011 != null) {
                        ka.h_2.c(function011, composer, this.$basePkgId >> 6 & 0xe);
                    }
                    return;
                }
            case 9:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // k1.c_2.L0 is called with x0.g_2.O and fixed numbers on each draw, not
                    // remembered.
                    Modifier modifier = k1.c_2.L0(x0.g_2.O, 3, 0.0F, 0.0F, 0.0F, 14);
                    Function0 function0 = this.$content;
                    ControlIconLambdas controlIconLambdas = ControlIconLambdas.INSTANCE;
                    k1.c_2.q(function0, modifier, false, null, ControlIconLambdas.content, composer,
                            this.$basePkgId >> 27 & 0xe | 0x6030, 12);
                    return;
                }
            case 10:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function0 = this.$content;
                    ControlButtonLambdas controlButtonLambdas = ControlButtonLambdas.INSTANCE;
                    k1.c_2.C(function0, null, false, null, null, null, null, null, ControlButtonLambdas.content,
                            composer, this.$basePkgId >> 3 & 0xe | 0x30000000, 510);
                    return;
                }
            case 11:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ka.h_2.U(null, k6.a_2.B0(erika.app.onemusic.R.string.folders, composer), this.$content, null, null,
                        composer, this.$basePkgId >> 6 & 0x380, 25);
                return;
            case 12:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function0 = this.$content;
                    ItemButtonLambdas itemButtonLambdas = ItemButtonLambdas.INSTANCE;
                    k1.c_2.l(function0, null, false, null, null, null, null, null, ItemButtonLambdas.content,
                            composer, this.$basePkgId >> 9 & 0xe | 0x30000000, 510);
                    return;
                }
            case 13:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 function0 = this.$content;
                    ItemIconLambdas itemIconLambdas = ItemIconLambdas.INSTANCE;
                    k1.c_2.q(function0, null, false, null, ItemIconLambdas.content, composer,
                            this.$basePkgId >> 9 & 0xe | 0x6000, 14);
                    return;
                }
            case 14:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ka.h_2.U(null, k6.a_2.B0(erika.app.onemusic.R.string.favorites, composer), this.$content, null,
                        null, composer, this.$basePkgId << 3 & 0x380, 25);
                return;
            case 15:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ka.h_2.U(null, k6.a_2.B0(erika.app.onemusic.R.string.tabs, composer), this.$content, null, null,
                        composer, this.$basePkgId << 3 & 0x380, 25);
                return;
            case 16:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variants 6–8, $content is passed here without a null check.
                ka.h_2.c(this.$content, composer, this.$basePkgId >> 9 & 0xe);
                return;
            case 17:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ka.h_2.U(null, k6.a_2.B0(erika.app.onemusic.R.string.media_buttons, composer), this.$content, null,
                        null, composer, this.$basePkgId << 6 & 0x380, 25);
                return;
            case 20:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4–6 of $basePkgId reach the callee as bits 1–3, as in variant 10.
                ka.h_2.c(this.$content, composer, this.$basePkgId >> 3 & 0xe);
                return;
            default:
                if ((i & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Serves variant 21: bits 10–12 reach the callee as bits 1–3, as in variant 16,
                // again without a null check.
                ka.h_2.c(this.$content, composer, this.$basePkgId >> 9 & 0xe);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    render(composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
