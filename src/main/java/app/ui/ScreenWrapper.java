/*
 * Two-argument composable lambda that calls FlowUtils.ImportScreen again with the ten values
 * captured at construction. r takes the composer from its first argument. It unboxes the second
 * argument but does not use its value, and it passes the stored changed flags with bit 1 set.
 */
package app.ui;

import app.flow.FlowUtils;
import app.model.ImportMode;
import app.ui.scan.ScanState;

import java.util.List;

public final class ScreenWrapper extends ka.i implements ja.e {
    /**
     * A nullable Long that is passed unchanged as ImportScreen's first argument.
     */
    public final Long kind;
    public final long captured;
    public final ImportMode importMode;
    public final ScanState scanState;
    public final ja.a_2 onDismiss;
    public final ja.c_2 onSelect;
    public final ja.c_2 onLongSelect;
    public final ja.a_2 onConfirm;
    public final List items;
    public final int changed;

    @Override
    public Object r(Object var1, Object var2) {
        m0.h_2 composer = (m0.h_2) var1;
        ((Number) var2).intValue();
        FlowUtils.ImportScreen(this.kind, this.captured, this.importMode, this.scanState, this.onDismiss, this.onSelect,
                this.onLongSelect, this.onConfirm, this.items, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public ScreenWrapper(Long var1, long var2, ImportMode var4, ScanState var5, ja.a_2 var6, ja.c_2 var7, ja.c_2 var8,
            ja.a_2 var9, List var10, int var11) {
        super(2);
        this.kind = var1;
        this.captured = var2;
        this.importMode = var4;
        this.scanState = var5;
        this.onDismiss = var6;
        this.onSelect = var7;
        this.onLongSelect = var8;
        this.onConfirm = var9;
        this.items = var10;
        this.changed = var11;
    }
}
