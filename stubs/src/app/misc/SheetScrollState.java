// Stand-in for Compose material's scroll state of a bottom sheet scaffold under the name app.misc.SheetScrollState
// (a State whose value is the sheet's offset). The code hands a State (app.misc.k2_2) where this name is taken, so
// k2_2 extends it.
package app.misc;

public interface SheetScrollState {
    Object getValue();
}
