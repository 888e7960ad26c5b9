// Stand-in for Compose UI's FocusStateImpl under the name app.focus.FocusInfoImpl (implementation: app.focus.FocusStatusImpl).
package app.focus;

public interface FocusInfoImpl extends FocusInfo {
}
