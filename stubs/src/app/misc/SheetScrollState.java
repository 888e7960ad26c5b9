// Stand-in for Compose material's scroll state of a bottom sheet scaffold under the name app.misc.SheetScrollState
// (a State whose value is the sheet's offset).
package app.misc;

public interface SheetScrollState extends k2_2 {
}
