/*
 * Builds an annotated text with one URL range and checks that DispatchLambda passes the URL to the
 * callback only when the clicked character offset lies inside that range.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.richtext.UrlHolder;
import app.richtext.UrlRecord;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void aClickOnALinkOpensItsAddressAndAClickBesideItNothing() {
        List<AnnotatedString.Range> links = new ArrayList<>();
        // Offsets 9 to 23, with the end exclusive, cover the words privacy policy in the text
        // below.
        links.add(new UrlRecord("https://example.org/privacy", 9, 23, "URL"));
        UrlHolder text = new UrlHolder("Read the privacy policy.", links);
        List<Object> opened = new ArrayList<>();
        app.functions.ActionCallback open = url -> {
            opened.add(url);
            return kotlin.Unit.INSTANCE;
        };

        // Offset 12 is inside 9 to 23, so the URL is opened, and the last argument 10 is the same
        // in both calls.
        new DispatchLambda(text, open, 10).invoke(12);
        // Offset 3 falls in the word Read, outside the range, so nothing is added.
        new DispatchLambda(text, open, 10).invoke(3);

        assertEquals(Collections.singletonList("https://example.org/privacy"), opened);
    }
}
