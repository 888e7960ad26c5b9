/*
 * Builds a CombinedContext nested to the left from three named elements and checks that toString
 * lists them innermost first, inside brackets and separated by commas.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinedContextTest {
    private static Element named(String name) {
        // A new anonymous Key per element keeps the three keys distinct.
        return new AbstractContextElement(new Key() { }) {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void printsItsElementsOutermostLastJoinedByCommas() {
        CombinedContext context = new CombinedContext(new CombinedContext(named("A"), named("B")), named("C"));
        assertEquals("[A, B, C]", context.toString());
    }
}
