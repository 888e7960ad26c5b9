/*
 * Switch table sized to ImportMode's constants: ordinal 0 maps to 1, and all others stay 0.
 */
package app.ui;

import app.model.ImportMode;

public abstract class ImportModeMap {
    public static final int[] SwitchMap$app$model$ImportMode;

    static {
        int[] map = new int[ImportMode.values().length];
        map[0] = 1;
        SwitchMap$app$model$ImportMode = map;
    }
}
