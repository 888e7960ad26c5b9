/*
 * Builds a Library with a distinct value in each field, parcels it and rebuilds it through
 * CREATOR.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A library goes through a Parcel (navigation arguments) and comes back equal: the creator reads in the order writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryParcelTest {

    @Test
    public void libraryComesBackFromParcel() {
        Library library = new Library(7L, "Jazz", new LinkedHashSet<>(Arrays.asList(Tab.Tracks, Tab.Albums)), true, false, true,
                Arrays.asList(Tab.Albums, Tab.Tracks), Arrays.asList(SourceKind.values()[0]));
        Parcel parcel = Parcel.obtain();
        library.writeToParcel(parcel, 0);
        // Rewinding is required: after writing, the read position sits at the end, and the creator
        // would read nothing.
        parcel.setDataPosition(0);
        assertEquals(library, Library.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
