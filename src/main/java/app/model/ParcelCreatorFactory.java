/*
 * One Parcelable.Creator shared by five parcelable types, chosen by kind: 0 NamedRef, 1
 * FolderInLibrary, 2 Library, 3 Playlist, and any other value SongMeta (SongMeta.CREATOR passes
 * 4). createFromParcel must read the values in the exact order they were written, since a Parcel
 * has no field names. newArray returns a typed array of the same type for the same kind.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.upload.Logger2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ParcelCreatorFactory implements Parcelable.Creator {

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel src) {
        switch (this.kind) {
            case 0:
                Logger2.checkNotNullParam(src, "parcel");
                return new NamedRef(src.readString(), src.readString());

            case 1:
                Logger2.checkNotNullParam(src, "parcel");
                return new FolderInLibrary(src.readLong(), src.readLong(), src.readLong(), src.readString(), src.readString(), src.readString());

            case 2:
                Logger2.checkNotNullParam(src, "parcel");
                // Library layout: id, name, a count, then that many Tab names into an
                // insertion-ordered set (duplicates collapse), three int flags where any nonzero
                // value is true, then counted lists of Tab names and SourceKind names. A count of
                // 0 skips its loop and leaves the collection empty. valueOf throws
                // IllegalArgumentException on a name the enum lacks.
                long id = src.readLong();
                String name = src.readString();
                int count = src.readInt();
                Set tempSet = new LinkedHashSet(count);
                for (int index = 0; index != count; index++)
                    tempSet.add(Tab.valueOf(src.readString()));

                final Set tabs = tempSet;
                boolean isLe = src.readInt() != 0;
                boolean isNav = src.readInt() != 0;
                boolean isGrid = src.readInt() != 0;
                count = src.readInt();

                List modes = new ArrayList<>(count);

                for (int i = 0; i != count; i++)
                    modes.add(Tab.valueOf(src.readString()));

                count = src.readInt();

                List searchSources = new ArrayList<>(count);

                for (int i = 0; i != count; i++) searchSources.add(SourceKind.valueOf(src.readString()));

                return new Library(id, name, tabs, isLe, isNav, isGrid, modes, searchSources);

            case 3:
                Logger2.checkNotNullParam(src, "parcel");
                // Playlist layout: long, string, long, an int flag where nonzero means true, then
                // an int.
                return new Playlist(src.readLong(), src.readString(), src.readLong(), src.readInt() != 0, src.readInt());

            default:
                Logger2.checkNotNullParam(src, "parcel");
                // SongMeta layout matches SongMeta.writeToParcel: long, three strings, the
                // SyncState name, long.
                return new SongMeta(src.readLong(), src.readString(), src.readString(), src.readString(), SyncState.valueOf(src.readString()), src.readLong());
        }
    }

    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new NamedRef[size];

            case 1:
                return new FolderInLibrary[size];

            case 2:
                return new Library[size];

            case 3:
                return new Playlist[size];

            default:
                return new SongMeta[size];

        }

    }

    public final int kind;
}
