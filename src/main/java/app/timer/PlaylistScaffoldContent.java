/*
 * Lays out the playlist picker body as a column: a lazy list that takes the remaining height
 * through weight 1.0 and spans the full width, then a padded button beneath it. The column node is
 * emitted by hand, with measure policy, density, layout direction and view configuration pushed
 * into the node before its children run. The list content receives the view model, track ids, id,
 * context and onDone, while the button's click handler is remembered across recompositions and
 * calls callback with id.
 */
package app.timer;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a1.SharedHelpers;

import app.dynamite.FlowKt;
import app.folders.MenuContentLambda;
import app.misc.Applier;
import app.misc.Composer;
import app.misc.ComposerImpl;
import ads.ListenerSet;
import app.misc.SkippableUpdater;
import app.upload.Logger2;

import d0.LazyListKt;

import f2.Density;
import f2.LayoutDirection;

import java.util.Objects;

import ja.ContentFunction;
import ja.Function0;
import ja.Function1;

import k1.AnimatableKt;

import ka.ComposeLambdaBase;
import ka.UiHelpers;

import o1.MeasurePolicy;

import q1.ComposeUiNode;
import q1.NodeSetters;

import app.screen.ComposableLambdaImpl;

import ta.BaseComponent;

import w.AnimatedItem;
import w.Arrangement;
import w.ColumnKt;
import w.MetadataKeys;
import w.SizeKt;
import w.ValueSupplier;

import omid.bridge.AlignmentDefaults;

import x0.HorizontalAlignment;
import x0.Modifier;
import x0.ModifierCompanion;

import kotlin.Unit;

/** Column with the playlist list and a button below it. */
public final class PlaylistScaffoldContent extends ComposeLambdaBase implements ContentFunction {
    public final Function1 callback;
    public final long id;
    public final PlaylistViewModel viewModel;
    public final long[] trackIds;
    public final Context context;
    public final Function0 onDone;

    public PlaylistScaffoldContent(Function1 callback, long id, int changed, PlaylistViewModel viewModel, long[] trackIds, Context context, Function0 onDone) {
        super(3);
        this.callback = callback;
        this.id = id;
        this.viewModel = viewModel;
        this.trackIds = trackIds;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ValueSupplier valueSupplier = (ValueSupplier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Logger2.checkNotNullParameter(valueSupplier, "it");
        ComposerImpl impl;
        // Same skip rule as the other content lambdas: (intValue & 81) must equal 16 and the
        // composer must be skipping.
        if ((intValue & 81 ^ 16) == 0 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Function1 callback = this.callback;
            long id = this.id;
            PlaylistViewModel viewModel = this.viewModel;
            long[] trackIds = this.trackIds;
            Context context = this.context;
            Function0 onDone = this.onDone;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1113030915);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                    AlignmentDefaults.COLUMN_ALIGNMENT, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            ContentFunction content = UiHelpers.materializerOf(modifier);
            // A node can only be emitted through an Applier; otherwise invalidApplier runs, and
            // throw null ends the branch with a NullPointerException if it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                FlowKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While the composer is inserting, a new node is created from NodeSetters.CONSTRUCTOR;
            // otherwise the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These run after the node is created or reused, so each value lands on the node just
            // started.
            FlowKt.updaterSet(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            FlowKt.updaterSet(composerImpl, density, NodeSetters.SET_DENSITY);
            FlowKt.updaterSet(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            SkippableUpdater updater = SharedHelpers.setViewConfiguration(composerImpl, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl);
            Integer zero = 0;
            ((ComposableLambdaImpl) content).invoke(updater, composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);
            // Weight must be strictly positive; the constant 1.0 passes, so nothing is thrown
            // here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1 weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Weight 1.0 with fill true; this modifier, widened by fillMaxWidth, is what the lazy
            // column receives.
            MetadataKeys metadataKeys = new MetadataKeys(1.0F, true, weightInspectorInfo);
            modifier.then(metadataKeys);
            // The id goes into PlaylistListContent's playlistId slot, so the list's leading row
            // uses it as its playlist id.
            LazyListKt.lazyColumn(SizeKt.fillMaxWidth(metadataKeys, 0.0F, 1), null, null, false, null, null, null,
                    new PlaylistListContent(viewModel, trackIds, id, context, onDone), composerImpl, 0, 126);
            HorizontalAlignment alignment = AlignmentDefaults.BUTTON_ALIGNMENT;
            AnimatedItem alignedItem = new AnimatedItem(alignment, weightInspectorInfo);
            modifier.then(alignedItem);
            // The aligned button is padded twice, first with the header padding and then with the
            // footer padding.
            Modifier buttonModifier = BaseComponent.padding(BaseComponent.padding(alignedItem, null,
                    MenuContentLambda.ComposedHeaderModifier, 1), null, MenuContentLambda.ComposedFooterPadding, 1);
            Long boxedId = id;
            composerImpl.startReplaceableGroup(-3686552);
            // Using | rather than || makes both changed checks run on every pass, callback first
            // and then the boxed id.
            boolean callbackChanged = composerImpl.changed(callback);
            boolean changed = composerImpl.changed(boxedId) | callbackChanged;
            Object remembered = composerImpl.nextSlot();
            // The handler is rebuilt only when callback or id changed, or when the slot still
            // holds the empty marker on first composition; otherwise the stored ActionCallback is
            // reused and the button gets the same instance.
            if (changed || remembered == ListenerSet.EMPTY) {
                remembered = new ActionCallback(callback, id, 0);
                composerImpl.updateValue(remembered);
            }
            // Closes the group opened just before the changed checks.
            composerImpl.end(false);
            Function0 onClick = (Function0) remembered;
            ActionComposables composables = ActionComposables.INSTANCE;
            AnimatableKt.button(onClick, buttonModifier, false, null, null, null, null, null,
                    ActionComposables.buttonContent, composerImpl, 805306368, 508);
            // Closes the column node and the groups opened around its children.
            SharedHelpers.endLayout(composerImpl, false, false, true, false);
            // Closes the outermost group opened at the start of this branch.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
