/*
 * Two-argument composable body taking a Composer and a change-flags int, with branch choosing the
 * behavior. Branch 0 forwards flag, the Function0 in content and the change bits to a back
 * handler. Branch 1 is skippable when nothing changed. Otherwise, if flag is set, it emits a
 * padded box holding a centered, full-width progress indicator driven by flags; if not, it emits a
 * subtitle text for the SongMeta in content.
 */
package app.concurrency;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.align.Alignments;
import app.composable.ComposableLambda;
import app.dispatch.ComposeHelpersKt;
import app.draw.NodeFactory;
import app.draw.NodeSetters;
import app.dynamite.FlowKt;
import app.fn.ActionCallback;
import app.fn.Function0;
import app.fn.Function2;
import app.fn.Function3;
import app.lambda.ComposeLambdaBase;
import app.lambda.ComposeUtils;
import kotlin.Unit;
import app.layout.MeasureRule;
import app.layoutkit.BoxMeasure;
import app.layoutkit.ChildAlignmentModifier;
import app.layoutkit.SizeModifiers;
import app.material.TextComposables;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.misc.ApplyLayoutNode;
import app.misc.ComposeScope;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.model.SongMeta;
import app.modifier.AlignmentSpec;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.scope.BaseComponent;
import app.textfield.Key2;
import app.ui.actions.ActionSlots;
import app.unit.LayoutDir;
import app.unit.ScreenDensity;

import java.util.Objects;

public final class ThemedContent extends ComposeLambdaBase implements Function2 {
    public final int branch;
    public final boolean flag;
    public final Object content;
    /**
     * Caller's change bits. Branch 0 forwards them with bit 0 set; branch 1 shifts them right by 3
     * to reach the bits for content.
     */
    public final int changed;
    /**
     * In branch 1 it is read as a percentage. i2 / 100 is the fraction passed to the indicator, so
     * 45 becomes 0.45, and a negative value also sets the indicator's boolean argument.
     */
    public final int flags;

    public ThemedContent(boolean flag, Object content, int changed, int flags, int i1) {
        super(2);
        this.branch = i1;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i1 = this.branch;
        switch (i1) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The change bits are forwarded with the lowest bit set; flags passes through
                // unchanged.
                Key2.backHandler(this.flag, (Function0) this.content, composer, this.changed | 1, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ComposerImpl composerImpl;
                    if (this.flag) {
                        composerImpl = (ComposerImpl) composer2;
                        // Opened in order: the outer group, two inner groups, the layout node and
                        // two content groups. They close in reverse, and the outer group is closed
                        // by the shared endGroup after the if.
                        composerImpl.startGroup(1817967592);
                        UiModifier padded = SizeModifiers.padding(EmptyModifier.INSTANCE, 16);
                        int i2 = this.flags;
                        composerImpl.startGroup(-1990474327);
                        MeasureRule measureRule = BoxMeasure.rememberPolicy(Alignments.TOP_START, false, composerImpl, 0);
                        composerImpl.startGroup(1376089394);
                        // Density, layout direction and view configuration come from composition
                        // locals and are set on the node below.
                        ScreenDensity density = (ScreenDensity) composerImpl.consume(x0_2.e);
                        LayoutDir layoutDir = (LayoutDir) composerImpl.consume(x0_2.j);
                        v1_2 viewConfiguration = (v1_2) composerImpl.consume(x0_2.n);
                        Objects.requireNonNull(NodeFactory.companion);
                        Function0 function0 = NodeSetters.CREATE;
                        Function3 materializer = ComposeUtils.modifierMaterializer(padded);
                        // Stops unless the applier builds layout nodes.
                        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                            FlowKt.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // Creates the node on first composition and reuses the existing node on
                        // recomposition.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // Node values must be set between startNode and endNode. The modifier
                        // materializer and the content run inside the node, which endGroup(true)
                        // below closes.
                        FlowKt.setNodeValue(composerImpl, measureRule, NodeSetters.SET_MEASURE_POLICY);
                        FlowKt.setNodeValue(composerImpl, density, NodeSetters.SET_DENSITY);
                        FlowKt.setNodeValue(composerImpl, layoutDir, NodeSetters.SET_LAYOUT_DIRECTION);
                        FlowKt.setNodeValue(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                        ((ComposableLambda) materializer).invoke(new ComposeScope(composerImpl), composerImpl, 0);
                        composerImpl.startGroup(2058660585);
                        composerImpl.startGroup(-1253629305);
                        AlignmentSpec alignment = Alignments.CENTER;
                        ActionCallback inspectorInfo = h1_2.a;
                        ChildAlignmentModifier childModifier = new ChildAlignmentModifier(alignment, false, h1_2.a);
                        UiModifier filled = SizeModifiers.fillMaxWidth(childModifier, 0f, 1);
                        boolean z1 = false;
                        if (i2 < 0) {
                            z1 = true;
                        }
                        // The indicator gets 2 of padding inside the full-width, centered child, a
                        // boolean that is true for negative flags, and flags / 100 as its
                        // fraction.
                        ComposeUtils.progressIndicator(SizeModifiers.padding(filled, 2), z1, i2 / 100.0f, composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl = (ComposerImpl) composer2;
                        composerImpl.startGroup(1817968067);
                        // The subtitle's padding comes from ActionSlots.SLOT_6, and its style is
                        // the body style of the current type scale.
                        UiModifier modifier = BaseComponent.withPadding(EmptyModifier.INSTANCE, null, ActionSlots.SLOT_6, 1);
                        // 14 & (changed >> 3) keeps the three change bits belonging to content.
                        // For example, changed 80 (0b1010000) shifts to 0b1010, and 0b1010 &
                        // 0b1110 = 0b1010.
                        String trackSubtitle = ComposeHelpersKt.getTrackSubtitle((SongMeta) this.content, composerImpl, 14 & (this.changed >> 3));
                        TextComposables.text(trackSubtitle, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).body, composerImpl, 0, 3072, 24572);
                    }
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
