/*
 * Checks that PlayingActionLambda variant 1 moves a minimized sheet to Collapsed at offset 0 and
 * variant 2 brings it back to Minimized at offset 800. Each new value must reach the SheetState's
 * callback in order.
 */
package app.playing.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayingActionLambdaTest {
    @Test
    public void expandAndBackMoveTheSheetOneStepAndReportIt() {
        List<SheetValue> reported = new ArrayList<>();
        // The callback collects every value the sheet reports, so the final check covers both the
        // order and the count of reports.
        SheetState sheet = new SheetState(SheetValue.Minimized, 200f, 1000f, 100f, value -> {
            reported.add(value);
            return kotlin.Unit.INSTANCE;
        });
        // The Unconfined dispatcher runs a launched coroutine on the calling thread until it first
        // suspends, so the move can be checked as soon as invoke returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        new PlayingActionLambda(scope, sheet, 1).invoke();
        assertEquals(SheetValue.Collapsed, sheet.getLayoutState());
        assertEquals(0f, sheet.getOffset().getValue(), 0f);

        new PlayingActionLambda(scope, sheet, 2).invoke();
        assertEquals(SheetValue.Minimized, sheet.getLayoutState());
        assertEquals(800f, sheet.getOffset().getValue(), 0f);
        // Exactly two reports, in this order, show that each action reported its value once.
        assertEquals(List.of(SheetValue.Collapsed, SheetValue.Minimized), reported);
    }
}
