/*
 * Compares two Song objects by one key chosen by sortKey: 0 title ascending, 1 fileName ascending,
 * 2 and 6 title descending, 3 addedTime descending, 4 artist descending, 5 album descending, and
 * any other value fileName descending. Descending keys pass b before a rather than negating the
 * result.
 */
package app.model;

import app.collections.CollectionUtils;
import app.core.ResultKt;
import java.util.Comparator;

public final class SongSortComparator implements Comparator {

    public SongSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0:
                return ResultKt.compareValues(((Song) a).title, ((Song) b).title);
            case 1:
                return ResultKt.compareValues(((Song) a).fileName, ((Song) b).fileName);
            case 2:
                return ResultKt.compareValues(((Song) b).title, ((Song) a).title);
            case 3:
                return ResultKt.compareValues(((Song) b).addedTime, ((Song) a).addedTime);
            case 4:
                {
                    // An empty artist falls back to the first contributing artist
                    Song songB = (Song) b;
                    String nameB = songB.artist;

                    // length() dereferences artist directly, which Song's constructor keeps
                    // non-null. Both sides are resolved the same way before b is compared to a.
                    if (nameB.length() == 0) nameB = (String) CollectionUtils.first(((Song) b).contributingArtists);

                    Song songA = (Song) (a);
                    String nameA = songA.artist;
                    if (nameA.length() == 0) nameA = (String) CollectionUtils.first(((Song) a).contributingArtists);

                    return ResultKt.compareValues(nameB, nameA);
                }

            case 5:
                return ResultKt.compareValues(((Song) b).album, ((Song) a).album);

            case 6:
                return ResultKt.compareValues(((Song) b).title, ((Song) a).title);
            default:
                return ResultKt.compareValues(((Song) b).fileName, ((Song) a).fileName);
        }


    }

    public final int sortKey;
}
