/*
 * Mutable settings for a list: a title, the items and a selection callback that stays
 * SetupAction.DEFAULT_ON_SELECT until setOnSelect replaces it.
 */
package app.ui4;

import app.navigation.SetupAction;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemConfig {

    public String title;
    public List items;
    public Function1 onSelect = SetupAction.DEFAULT_ON_SELECT;

    public void setOnSelect(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
