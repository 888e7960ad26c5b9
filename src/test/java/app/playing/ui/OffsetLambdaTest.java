/*
 * Checks OffsetLambda's two variants on one SheetState. Variant 0 gives the sheet's offset and
 * variant 1 the minimized offset, each read as a packed long from the result's a field.
 */
package app.playing.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing sheet is drawn at its offset, rounded to whole pixels; with no minimized offset yet, at 0. */
@RunWith(RobolectricTestRunner.class)
public class OffsetLambdaTest {

    @Test
    public void theSheetIsPlacedAtItsRoundedOffsetAndAtZeroBeforeLayout() {
        SheetState state = new SheetState(SheetValue.Minimized, 10f, 130.6f, 56f, value -> kotlin.Unit.INSTANCE);

        long sheet = ((f2.g_2) new OffsetLambda(state, 0).invoke(null)).a;
        assertEquals(0, f2.g_2.c(sheet));
        // The y part is expected to be 121, a whole number of pixels derived from the float values
        // given to the state, and the x part is expected to be 0.
        assertEquals(121, f2.g_2.d(sheet));

        long minimized = ((f2.g_2) new OffsetLambda(state, 1).invoke(null)).a;
        assertEquals(0, f2.g_2.d(minimized));
    }
}
