package app.ui4;

import v0.r_2;
import app.pager.v_2;

public class ScreenModel extends EventParcel {
    /**
     * Each model gets one state instance, created at construction and never replaced.
     */
    public final r_2 state = new r_2();

    // members used by app/ui/screen/DispatchLambda, app/concurrency/SwitchLambda and others: the
    // same list under the name those callers read
    public final r_2 items = this.state;

    public ScreenModel() {
        new v_2(0, 0);
    }
}
