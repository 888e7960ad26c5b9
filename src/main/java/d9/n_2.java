/*
 * Maps each ScanStage ordinal to a switch case: LookingForChanges, Scanning and Saving get 1, and
 * every other stage keeps the array default 0.
 */
package d9;

import app.model.ScanStage;

/** The when-mapping of the scan screen's button: 1 (OK) while a scan runs, 0 (Scan) when none does. */
public final class n_2 {
    private n_2() {
    }

    public static final int[] $SwitchMap$a8$d0_2;

    static {
        int[] map = new int[ScanStage.values().length];
        map[ScanStage.LookingForChanges.ordinal()] = 1;
        map[ScanStage.Scanning.ordinal()] = 1;
        map[ScanStage.Saving.ordinal()] = 1;
        $SwitchMap$a8$d0_2 = map;
    }
}
