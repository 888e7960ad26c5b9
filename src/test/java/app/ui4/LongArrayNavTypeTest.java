/*
 * Checks LongArrayNavType both ways: a comma-separated string parses into a long array, an empty
 * string parses into null, and an array written into a Bundle under a key reads back with the same
 * values.
 */
package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongArrayNavTypeTest {
    @Test
    public void idsArgumentParsesCommaListAndRoundTripsThroughBundle() {
        // Three comma-separated numbers give a three-element array in the same order.
        long[] ids = (long[]) LongArrayNavType.instance.parse("3,14,15");
        assertArrayEquals(new long[] {3, 14, 15}, ids);
        assertNull(LongArrayNavType.instance.parse(""));
        Bundle bundle = new Bundle();
        LongArrayNavType.instance.write(bundle, "ids", ids);
        assertArrayEquals(ids, (long[]) LongArrayNavType.instance.read(bundle, "ids"));
    }
}
