/*
 * View model for choosing up to three notification actions. state holds the full ordered action
 * list and selectedItems holds the checked ones. The constructor reads the stored indexes into
 * that list and restores the selection. toggleItem adds or removes one action, saves the whole
 * selection back as indexes into state, and refreshes the notification.
 */
package app.settings;

import app.flow.SettingsStore;
import app.model.PlaybackAction;
import app.ui4.ScreenModel;

import android.content.Context;

import erika.app.onemusic.service.PlayService;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.ListIterator;

import app.core.s_2;

import v0.r_2;

public final class ShortcutSelection extends ToggleListViewModel {

    public final r_2 selectedItems;

    public final void toggleItem(Context context, PlaybackAction action, boolean checked) {
        r9.j_2.N(context, "context");
        r9.j_2.N(action, "item");
        if (checked) {
            // A check is ignored once three items are selected, and the contains test blocks
            // duplicates, so toggleItem never grows the selection past three.
            if (selectedItems.size() < 3) {
                p0.c_2 mutableSet = (p0.c_2) selectedItems.m().c;
                if (!mutableSet.contains(action)) {
                    selectedItems.add(action);
                }
            }
        } else {
            selectedItems.remove(action);
        }

        SettingsStore settingsStore = s_2.k0().getSettings();
        r_2 selectedItems = this.selectedItems;
        ArrayList arrayList =
            new ArrayList<>(aa.q_2.O(selectedItems, 10));

        // Each selected action is saved as its position in state, in selection order. For example,
        // selecting the actions at positions 4 and then 1 saves [4, 1].
        ListIterator iterator = selectedItems.listIterator();
        while (true) {
            v0.y_2 wrapper = (v0.y_2) iterator;
            if (!wrapper.hasNext()) {
                break;
            }
            PlaybackAction next = (PlaybackAction) wrapper.next();
            arrayList.add(Integer.valueOf(state.indexOf(next)));
        }

        int[] indexes = aa.t_2.u0(arrayList);
        settingsStore.notificationActions.setValue(settingsStore, SettingsStore.propertyDelegates[17], indexes);
        PlayService.defaultConfig.refreshNotification(context);
    }

    public ShortcutSelection() {
        super();

        selectedItems = new r_2();
        SettingsStore settingsStore = s_2.k0().getSettings();
        int[] checkedIndexes = settingsStore.notificationActions.getValue(settingsStore,
                SettingsStore.propertyDelegates[17]);
        if (checkedIndexes == null) {
            checkedIndexes = r9.j_2.G;
        }

        // The EnumSet collapses duplicate stored indexes and restores the selection in enum
        // ordinal order, not in the stored order.
        EnumSet checkedActions = EnumSet.noneOf(PlaybackAction.class);
        List allActions = settingsStore.getOrderedNotificationActions2();
        int length = checkedIndexes.length;
        for (int position = 0; position < length; position++) {
            int idx = checkedIndexes[position];
            // Only the first three stored entries count, and an index of 5 or more is dropped. For
            // example, stored [0, 7, 2, 3] restores only the actions at 0 and 2.
            if (position < 3 && idx < 5) {
                checkedActions.add(allActions.get(idx));
            }
        }

        this.state.addAll(allActions);
        this.selectedItems.addAll(checkedActions);
    }

}
