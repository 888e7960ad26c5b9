/*
 * Builds a lookup from SheetValue ordinal to switch case label. Ordinal 0 maps to 1, 2 to 2 and 1
 * to 3, and any further ordinal maps to 0.
 */
package app.playing.ui;

import layouthelpers.LayoutHelpers;

public abstract class PlayingStateMapping {
    public static final int[] $SwitchMap$app$playing$ui$SheetValue;

    static {
        // stateKinds() must have at least three entries, or the index writes fail during class
        // initialisation.
        int[] stateKindMap = new int[LayoutHelpers.stateKinds().length];
        stateKindMap[1] = 1;
        stateKindMap[2] = 2;
        stateKindMap[0] = 3;
        // Maps SheetValue ordinals to switch case labels
        int[] sheetValueMap = new int[SheetValue.values().length];
        sheetValueMap[0] = 1;
        sheetValueMap[2] = 2;
        sheetValueMap[1] = 3;
        $SwitchMap$app$playing$ui$SheetValue = sheetValueMap;
    }
}
