// Stand-in for Compose UI's FocusStateImpl (Active, ActiveParent, Captured, Inactive) under the name
// app.focus.FocusStatusImpl.
package app.focus;

public enum FocusStatusImpl implements FocusStatus, FocusInfoImpl {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
