/*
 * Checks AudioFormats.instance's suffix filter with suffixes in different letter cases and with
 * formats it accepts and refuses.
 */
package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFormatsTest {
    @Test
    public void acceptsTheTaggerFormatsInAnyCaseAndRefusesOthers() {
        // The upload and metadata scan take only files whose suffix jaudiotagger reads.
        assertTrue(AudioFormats.instance.isSupportedSuffix("MP3"));
        assertTrue(AudioFormats.instance.isSupportedSuffix("flac"));
        assertTrue(AudioFormats.instance.isSupportedSuffix("m4b"));
        assertTrue(AudioFormats.instance.isSupportedSuffix("dsf"));
        assertFalse(AudioFormats.instance.isSupportedSuffix("txt"));
        // opus is refused even though it is an audio format, so not every audio suffix passes the
        // filter.
        assertFalse(AudioFormats.instance.isSupportedSuffix("opus"));
    }
}
