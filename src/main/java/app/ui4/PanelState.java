/*
 * Two panel states: Expanded with ordinal 0 and Collapsed with ordinal 1.
 */
package app.ui4;

public enum PanelState {
    Expanded,
    Collapsed;

    PanelState() {
    }
}
