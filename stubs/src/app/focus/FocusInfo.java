// Stand-in for Compose UI's FocusState under the name app.focus.FocusInfo (implementation: app.focus.FocusStatusImpl).
package app.focus;

public interface FocusInfo extends FocusStatus {
}
