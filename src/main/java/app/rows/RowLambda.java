/*
 * Lazy-list row content with two constructors for two sets of captured values. The
 * handler-and-model constructor serves kind 4, and the context-and-dismiss constructor serves
 * every other kind; each constructor sets the fields it does not use to null. invoke looks up the
 * item at the boxed index, then branches on kind and emits the nodes through the composer it was
 * given.
 */
package app.rows;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.folders.FolderController;
import app.functions.Function0;
import app.handlers.ItemHandler;
import app.model.Tab;
import app.data.MediaControlLambda;
import app.timer.SleepTimerTask;
import app.ui.screen.DispatchLambda;
import app.ui4.ScreenModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of a lazy list. Kind 4 is a tab of the tabs settings: its name, clickable through the
 * handler, and a checkbox that enables or disables it. Kind 6 is a duration of the sleep timer
 * (ListHolder.entries): its label; a click sets the timer to it and dismisses the dialog.
 */
public final class RowLambda extends Lambda implements Function4 {
    public final List items;
    public final ItemHandler handler;
    public final ScreenModel model;
    public final Context context;
    public final Function0 onDismiss;
    public final int kind;

    /**
     * Leaves context and onDismiss null. Build kind 4 this way, because the default branch hands
     * those fields to SleepTimerTask.
     */
    public RowLambda(List items, ItemHandler handler, ScreenModel model, int kind) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.model = model;
        this.context = null;
        this.onDismiss = null;
        this.kind = kind;
    }

    /**
     * Leaves handler and model null. Kind 4 reads the model's enabledTabs, so building kind 4
     * through this constructor throws NullPointerException.
     */
    public RowLambda(List items, Context context, Function0 onDismiss, int kind) {
        super(4);
        this.items = items;
        this.handler = null;
        this.model = null;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The item is read before the kind switch, so an index out of range fails for every kind.
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 4: {
                Tab tab = (Tab) item;
                // The model must be a FolderController. The enabled flag is read from its
                // enabledTabs once per composition, so the checkbox only updates when the row
                // recomposes.
                FolderController controller = (FolderController) this.model;
                boolean enabled = controller.enabledTabs.contains(tab);
                // DispatchLambda kind 20, built with the controller and the tab, receives the
                // checkbox's new value whenever it is toggled.
                DispatchLambda onToggle = new DispatchLambda(controller, tab, 20);
                // Clicks on the text go to the handler with the tab; the checkbox toggles the tab
                // through its own callback.
                x0.i modifier = ka.UiHelpers.clickable(x0.ModifierCompanion.INSTANCE, true, null, null, () -> {
                    this.handler.invoke(tab);
                    return Unit.INSTANCE;
                }, 6);
                // Emits an enabled Row holding the tab's name as text, followed by a Checkbox
                // labelled with the same name and showing the enabled flag captured above.
                Node.emit(composer, "Row", node -> node.enabled = true, (c, flags) -> {
                    androidx.compose.material.TextKt.Text(tab.name(), modifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65532);
                    Node.emit(c, "Checkbox", node -> {
                        node.label = tab.name();
                        node.value = enabled;
                        node.onToggle = value -> onToggle.invoke(value);
                    }, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Every kind other than 4 treats the item as a duration in milliseconds; an item that
            // is not a Number fails the cast.
            default: {
                long millis = ((Number) item).longValue();
                // The fields are copied into locals so the click lambda captures the values
                // directly.
                Context context = this.context;
                Function0 onDismiss = this.onDismiss;
                x0.i modifier = ka.UiHelpers.clickable(x0.ModifierCompanion.INSTANCE, true, null, null, () -> {
                    // Each click builds a new SleepTimerTask (kind 2) with the context, the
                    // duration and the dismiss callback, and runs it right away.
                    new SleepTimerTask(context, millis, onDismiss, 2).invoke();
                    return Unit.INSTANCE;
                }, 6);
                q1.Emit.node(composer, "ListItem", modifier, null, (c, flags) -> {
                    // MediaControlLambda kind 4 draws the ListItem's content from the same
                    // duration and context.
                    new MediaControlLambda(millis, context, 4).invoke(c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
