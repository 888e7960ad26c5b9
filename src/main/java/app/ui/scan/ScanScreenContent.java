/*
 * Composable body of the scan screen, driven by a ScanState and two click actions. It opens a
 * column and fills it in one of two ways. When the stage is neither Scanning nor Saving, it shows
 * an idle progress indicator and a final found-items message. Otherwise it shows a running
 * indicator, a stage headline, the pending paths, a running found count and a closing hint. Both
 * layouts end with one aligned button whose click handler is remembered across recompositions and
 * rebuilt when the flag or an action changes.
 */
package app.ui.scan;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.compose.SheetValueMappings;
import app.dynamite.ComposeSupport;
import app.folders.MenuContentLambda;
import app.format.IoUtils;
import app.model.ScanStage;
import app.outline.ComposeOutlines;
import app.ui.PaddingModifiers;
import app.ui.actions.ClickHandler;

import erika.app.onemusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.misc.d_2;
import app.misc.u_2;
import app.misc.w1_2;

public final class ScanScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read for its stage, found count and pending paths; the stage and count are Compose state, so
     * changes to them cause recomposition.
     */
    public final ScanState scanState;
    public final boolean primary;
    /**
     * Together with primary and secondaryAction, this feeds the ClickHandler built for the button.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ScanScreenContent(ScanState scanState, boolean primary, Function0 primaryAction, Function0 secondaryAction, int flags) {
        super(3);
        this.scanState = scanState;
        this.primary = primary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        m0.h_2 composer = (m0.h_2) o1;
        int changed = ((Number) o2).intValue();
        u_2 composerImpl;
        // Java binds & before ^, so the test is (changed & 0x51) == 0x10, combined with
        // composerImpl.B(). For example, changed 0x10 passes the mask test, while 0x11 or 0x50
        // fails it and the content is composed.
        if ((changed & 0x51 ^ 0x10) == 0 && (composerImpl = (u_2) composer).B()) {
            composerImpl.T();
        } else {
            x0.g_2 baseModifier = x0.g_2.O;
            // Every child modifier below starts from the same base modifier with a different
            // padding function.
            x0.i columnModifier = ta.z_2.u(baseModifier, null, MenuContentLambda.columnPadding, 1);
            u_2 activeComposer = (u_2) composer;
            activeComposer.a0(-1113030915);
            o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, activeComposer, 0);
            activeComposer.a0(1376089394);
            f2.b_2 density = (f2.b_2) activeComposer.j(x0_2.e);
            f2.j_2 layoutDirection = (f2.j_2) activeComposer.j(x0_2.j);
            v1_2 viewConfiguration = (v1_2) activeComposer.j(x0_2.n);
            Function0 nodeFactory = q1.a_2.b;
            Function3 content = SheetValueMappings.materializerOf(columnModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so layout never
            // goes on with an applier that is not a d_2.
            if (!(activeComposer.b instanceof d_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            activeComposer.c0();
            if (activeComposer.J) {
                activeComposer.k(nodeFactory);
            } else {
                activeComposer.o0();
            }
            activeComposer.x = false;
            // The measure policy, density and layout direction are applied to the new node in this
            // order, followed by the view configuration, before the materialized modifier content
            // is invoked.
            ComposeSupport.set(activeComposer, measurePolicy, q1.a_2.e);
            ComposeSupport.set(activeComposer, density, q1.a_2.d);
            ComposeSupport.set(activeComposer, layoutDirection, q1.a_2.f);
            w1_2 updater = ComposeOutlines.updateViewConfiguration(activeComposer, viewConfiguration, q1.a_2.g, activeComposer);
            ((t0.c_2) content).invoke(updater, activeComposer, Integer.valueOf(0));
            activeComposer.a0(2058660585);
            activeComposer.a0(276693625);
            // Any stage other than Scanning or Saving, including None, takes the finished layout.
            if (scanState.getStatus2() != ScanStage.Scanning && scanState.getStatus2() != ScanStage.Saving) {
                activeComposer.a0(602127508);
                SheetValueMappings.progressIndicator(false, 0.0F, activeComposer, 6, 2);
                x0.i statusModifier = ta.z_2.u(baseModifier, null, PaddingModifiers.statusPadding, 1);
                // The plural form is chosen by the found count, and the count is also formatted as
                // the message argument; for example, 1 and 5 can select different forms of
                // text_found_item_complete.
                k0.r2_2.b(SheetValueMappings.pluralString(R.plurals.text_found_item_complete, scanState.getFoundCount(),
                        new Object[]{IoUtils.formatNumber(scanState.getFoundCount())}, activeComposer), statusModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, activeComposer, 0, 0, 65532);
            } else {
                activeComposer.a0(602126490);
                SheetValueMappings.progressIndicator(true, 0.0F, activeComposer, 6, 2);
                x0.i statusModifier = ta.z_2.u(baseModifier, null, PaddingModifiers.statusPadding, 1);
                ScanStage stage = scanState.getStatus2();
                activeComposer.a0(-417221261);
                // Ordinal mapping for the headline: 0 gives an empty string without a resource
                // lookup, 1 gives looking_for_changes_triple_dots, 2 gives searching and 3 gives
                // saving_triple_dots. Any higher ordinal throws.
                int ordinal = stage.ordinal();
                String statusText;
                if (ordinal != 0) {
                    int textRes;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                activeComposer.a0(-417224687);
                                activeComposer.r(false);
                                throw new androidx.fragment.app.h_2((j5.f_2) null);
                            }
                            activeComposer.a0(-417221016);
                            textRes = R.string.saving_triple_dots;
                        } else {
                            activeComposer.a0(-417221175);
                            textRes = R.string.searching;
                        }
                    } else {
                        activeComposer.a0(-417221101);
                        textRes = R.string.looking_for_changes_triple_dots;
                    }
                    statusText = k6.a_2.B0(textRes, activeComposer);
                    activeComposer.r(false);
                } else {
                    activeComposer.a0(-48947438);
                    activeComposer.r(false);
                    statusText = "";
                }
                activeComposer.r(false);
                SheetValueMappings.headline(statusText, statusModifier, activeComposer, 0, 0);
                activeComposer.a0(602126760);
                // The path line is drawn only when pendingPaths is non-empty; its text comes from
                // g0 applied to the list with "/" as the separator argument.
                if (!scanState.pendingPaths.isEmpty()) {
                    x0.i pathModifier = ta.z_2.u(baseModifier, null, PaddingModifiers.detailPadding, 1);
                    k0.r2_2.b(aa.t_2.g0(scanState.pendingPaths, "/", null, null, 0, null, null, 62), pathModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, activeComposer, 0, 0, 65532);
                }
                activeComposer.r(false);
                // Shared by the count line and the hint, so both get the same padding.
                Function3 detailPadding = PaddingModifiers.detailPadding;
                x0.i countModifier = ta.z_2.u(baseModifier, null, detailPadding, 1);
                k0.r2_2.b(SheetValueMappings.pluralString(R.plurals.text_found_item, scanState.getFoundCount(),
                        new Object[]{IoUtils.formatNumber(scanState.getFoundCount())}, activeComposer), countModifier, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, activeComposer, 0, 0, 65532);
                x0.i hintModifier = ta.z_2.u(baseModifier, null, detailPadding, 1);
                SheetValueMappings.caption(k6.a_2.B0(R.string.text_close_scanning_screen, activeComposer), hintModifier, 0,
                        null, 0L, activeComposer, 0, 28);
            }
            activeComposer.r(false);
            x0.i buttonModifier = ta.z_2.u(baseModifier, null, PaddingModifiers.buttonPadding, 1);
            x0.b_2 alignment = w3.b_2.Z;
            Function1 inspectorInfo = h1_2.a;
            // The button's padded modifier is further placed by alignment Z within the column.
            x0.i alignedModifier = buttonModifier.c(new w.g0(alignment, inspectorInfo));
            Boolean primaryValue = primary;
            activeComposer.a0(-3686095);
            // Because | is used instead of ||, all three f calls run on every composition,
            // whichever one reports a change first.
            boolean anyChanged = activeComposer.f(primaryValue) | activeComposer.f(primaryAction) | activeComposer.f(secondaryAction);
            Object remembered = activeComposer.C();
            // A new ClickHandler is stored when the flag or either action changed, or when the
            // slot still holds n6.lp.l0_3; otherwise the stored handler is reused.
            if (anyChanged || remembered == n6.lp.l0_3) {
                remembered = new ClickHandler(primary, primaryAction, secondaryAction, 3);
                activeComposer.m0(remembered);
            }
            activeComposer.r(false);
            Function0 onClick = (Function0) remembered;
            // The button content is the shared lambda from ScanScreenConstants, so it is not
            // rebuilt for each composition.
            k1.c_2.l(onClick, alignedModifier, false, null, null, null, null, null, ScanScreenConstants.contentLambda,
                    activeComposer, 805306368, 508);
            // Closes the column opened at the start of the layout, after the button has been
            // added.
            ComposeOutlines.endColumn(activeComposer, false, false, true, false);
            activeComposer.r(false);
        }
        return Unit.INSTANCE;
    }
}
