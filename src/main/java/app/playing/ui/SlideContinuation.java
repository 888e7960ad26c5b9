/*
 * Reports one measured height into SheetState: invoke turns the size into an int height, stores it
 * as the header or bottom-section height by kind, then calls onLayoutMeasured with the density.
 */
package app.playing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unit.Density;

/**
 * The now-playing sheet's size reports: kind 0 takes the height of the sheet's header (the app bar box, as it is
 * positioned), kind 1 the height of the bottom section (the now-playing controls, as they are measured); each then
 * lets the sheet lay its content out under both.
 */
public final class SlideContinuation extends Lambda implements Function1 {
    public final SheetState sheetState;
    public final Density density;
    public final int kind;

    public SlideContinuation(SheetState sheetState, Density density, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = f2.i.b(((f2.i) size).a);
        // Any kind other than 0 is treated as the bottom section.
        if (kind == 0) {
            sheetState.setHeaderHeight(height);
        } else {
            sheetState.setBottomSectionHeight(height);
        }
        // Runs after each of the two reports, so it may run before the other height has been
        // updated.
        sheetState.onLayoutMeasured((androidx.compose.ui.unit.Density) (Object) density);
        return Unit.INSTANCE;
    }
}
