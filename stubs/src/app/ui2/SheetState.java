// Stand-in for Compose material3's TopAppBarScrollBehavior under the name app.ui2.SheetState (implementation:
// k0.x0_2): the scroll behaviour app.timer.ActionLabelContent hands to the app's top bar.
package app.ui2;

public interface SheetState extends k0.u2_2 {
}
