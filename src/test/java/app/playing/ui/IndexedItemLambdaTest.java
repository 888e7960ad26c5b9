/*
 * Checks both uses of IndexedItemLambda. Built from a list and a row composable, it emits one row
 * per item into lazy list content. Built from a key function and the list, it maps an index to the
 * key of the item at that index. SongRow stands in for the row composable and is only expected to
 * be called through its four-argument form.
 */
package app.playing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list of items: one row per item showing it, and each row keyed by its item. */
@RunWith(RobolectricTestRunner.class)
public class IndexedItemLambdaTest {

    @Test
    public void everyItemGetsARowAndTheKeyOfAnIndexIsTheKeyOfItsItem() {
        List<String> songs = Arrays.asList("First song", "Second song");
        Function1<Object, Object> rows = new IndexedItemLambda(songs, new SongRow());
        // The content is set straight on a ComposeHost with no activity, and 0 is passed as the
        // changed flags.
        ComposeHost host = ComposeHost.setContent((composer, changed) -> x.LazyListContent.of(rows).invoke(composer, 0));
        String tree = host.print();
        // Both titles must appear, so a row missing for either item fails the check.
        assertTrue(tree, tree.contains("Text \"First song\"") && tree.contains("Text \"Second song\""));
        host.dispose();

        Function1<Object, Object> keyOf = song -> "key of " + song;
        // Worked example: index 1 picks "Second song" from the list, and keyOf turns it into "key
        // of Second song".
        assertEquals("key of Second song", new IndexedItemLambda(keyOf, songs).invoke(1));
    }

    /** The composable row of one song (a composable lambda carries every function arity). */
    static final class SongRow implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope) {
            // The one-argument form throws, so any caller that treated the row as a plain
            // one-argument function would fail the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public Object invoke(Object scope, Object song, Object composer, Object changed) {
            // The song arrives as the second argument and is cast to String; the tree checked
            // above holds what this call composes for each song.
            c7.a_2.D((String) song, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
