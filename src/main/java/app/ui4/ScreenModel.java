package app.ui4;

import v0.r_2;
import app.pager.v_2;

public class ScreenModel extends EventParcel {
    /**
     * Each model gets one state instance, created at construction and never replaced.
     */
    public final r_2 state = new state.MutableList();

    // members used by app/ui/screen/DispatchLambda, app/concurrency/SwitchLambda and others: the
    // same list under the name those callers read (app/library/PlayingListContent reads it as state.MutableList)
    public final state.MutableList items = (state.MutableList) this.state;

    // members used by app/onemusic/ui/ComposeContentLambda.java (ShortcutSelection): the same list
    // under its obfuscated name
    public final r_2 e_2 = this.state;

    public ScreenModel() {
        new v_2(0, 0);
    }
}
