/*
 * Runs one toggle step when f() is invoked. If $isLatest is set, onToggle receives the negation of
 * $newValue. Otherwise the container is acted on: with classId 0 a y0_2 is set to Boolean.TRUE,
 * and with any other classId f() is invoked on a ja.a_2. A container of the wrong type for its
 * classId fails with a ClassCastException.
 */
package app.library;

import app.misc.y0_2;

public final class ToggleAction extends ka.i implements ja.a_2 {
    // Selects what the container holds: 0 for a state, otherwise a callback.
    public final int classId;
    public final boolean $isLatest;
    public final ja.c_2 $onToggle;
    public final boolean $newValue;
    public final Object $container;

    public ToggleAction(boolean isLatest, ja.c_2 onToggle, boolean newValue, Object container, int classId) {
        super(0);
        this.classId = classId;
        this.$isLatest = isLatest;
        this.$onToggle = onToggle;
        this.$newValue = newValue;
        this.$container = container;
    }

    public final void toggle() {
        switch (this.classId) {
            case 0:
                // With $isLatest true and $newValue false, v receives true and the container is
                // left untouched; $isLatest false ignores both $newValue and onToggle.
                if (this.$isLatest) {
                    this.$onToggle.v(!this.$newValue);
                } else {
                    ((y0_2) this.$container).setValue(Boolean.TRUE);
                }
                return;
            default:
                if (this.$isLatest) {
                    this.$onToggle.v(!this.$newValue);
                } else {
                    ((ja.a_2) this.$container).f();
                }
                return;
        }
    }

    @Override
    public Object f() {
        switch (this.classId) {
            case 0:
                toggle();
                return kotlin.Unit.INSTANCE;
            default:
                toggle();
                return kotlin.Unit.INSTANCE;
        }
    }
}
