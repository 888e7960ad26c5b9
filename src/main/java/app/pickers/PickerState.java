/*
 * The selection is held in a value created once from initial at construction, and getSelected
 * reads its current value and casts it back to z9.f_2.
 */
package app.pickers;

/** A picker's state: the selected (value, label) pair; its value is what the picker hands on. */
public final class PickerState {
    public final app.misc.y0_2 selected;

    public PickerState(z9.f_2 initial) {
        this.selected = m6.g_2.Y0(initial, null, 2, null);
    }

    public final z9.f_2 getSelected() {
        return (z9.f_2) this.selected.getValue();
    }
}
