/*
 * Checks that each listed ToggleSetter variant, run against one boolean MutableState, writes its
 * own fixed value whatever the state held before.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleSetterTest {
    @Test
    public void eachVariantWritesItsFixedValue() {
        MutableState state = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
        // Variants and expected values pair up by index. The values alternate from the starting
        // false, so every step changes the state, and a variant that wrote nothing would fail.
        int[] variants = {0, 16, 4, 6, 7, 9, 17, 18, 19, 20};
        boolean[] written = {true, false, true, false, true, false, true, false, true, false};
        for (int i = 0; i < variants.length; i++) {
            new ToggleSetter(state, variants[i]).invoke();
            assertEquals("variant " + variants[i], written[i], state.getValue());
        }
    }
}
