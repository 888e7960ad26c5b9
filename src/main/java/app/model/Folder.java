/*
 * Immutable folder record holding a numeric id and library id, name, external id, parent external
 * id, a favorite flag and a path list. copy builds a new Folder that mixes receiver fields and
 * arguments by bitmask, the masked constructor can replace the path with null, and copy$default
 * uses copy to change only favorite. equals, hashCode and toString cover all seven fields. Null is
 * allowed for parentExternalId and path but rejected for name and externalId.
 */
package app.model;

import app.upload.Logger2;

import java.util.List;
import java.util.Objects;

public final class Folder {
    public final long id;
    public final long libraryId;

    public final String name;
    public final String externalId;
    /**
     * May be null; equals, hashCode and toString all accept null here.
     */
    public final String parentExternalId;

    public final boolean favorite;
    /**
     * Stored as passed by the constructor; may be null, which hashCode counts as 0.
     */
    public final List path;

    /**
     * Fields whose bit is set in mask are taken from receiver; the others come from the
     * arguments.
     */
    public static Folder copy(
            Folder receiver,
            long id,
            long libraryId,
            String name,
            String externalId,
            String parentExternalId,
            boolean favorite,
            List path,
            int mask) {
        // E.g. mask 3 keeps the receiver's id and libraryId and takes the other five fields from
        // the arguments, while mask 0 uses only the arguments.
        long id1 = (mask & 1) != 0 ? receiver.id : id;
        long libraryId1 = (mask & 2) != 0 ? receiver.libraryId : libraryId;

        // If bit 4 or bit 8 is not set, the name or externalId argument is used and must pass the
        // not-null checks below.
        String name1 =
                ((mask & 4) != 0 ? receiver.name : name);

        String externalId1 =
                ((mask & 8) != 0 ? receiver.externalId : externalId);

        String parentExternalId1 = ((mask & 16) != 0 ? receiver.parentExternalId : parentExternalId);

        boolean favorite1 = ((mask & 32) != 0 ? receiver.favorite : favorite);

        List path1 = ((mask & 64) != 0 ? receiver.path : path);

        // A null receiver fails with NullPointerException here, or earlier at the field read when
        // any of mask's low seven bits is set.
        Objects.requireNonNull(receiver);
        Logger2.checkParameterNotNull(name1, "name");
        Logger2.checkParameterNotNull(externalId1, "externalId");

        return new Folder(
                id1, libraryId1, name1, externalId1, parentExternalId1, favorite1, path1);
    }

    /**
     * Only name and externalId are checked; the other references are stored as given, so
     * parentExternalId and path may be null.
     */
    public Folder(long id,
            long libraryId,
            String name,
            String externalId,
            String parentExternalId,
            boolean favorite,
            List path
    ) {
        Logger2.checkParameterNotNull(name, "name");
        Logger2.checkParameterNotNull(externalId, "externalId");
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.externalId = externalId;
        this.parentExternalId = parentExternalId;
        this.favorite = favorite;
        this.path = path;
    }

    /**
     * Bit 64 of mask replaces path with null; every other bit is ignored here.
     */
    public Folder(
            long id,
            long libraryId,
            String name,
            String externalId,
            String parentExternalId,
            boolean favorite,
            List path,
            int mask) {
        this(
                id,
                libraryId,
                name,
                externalId,
                parentExternalId,
                favorite,
                (mask & 64) != 0 ? null : path
        );
    }


    @Override
    public boolean equals(Object other) {
        // Compares all seven fields; path uses areEqual, so two null paths are equal.
        if (this == other) return true;
        if (!(other instanceof Folder)) return false;
        Folder that = (Folder) other;
        if (this.id != that.id)
            return false;
        if (this.libraryId != that.libraryId)
            return false;
        if (!Logger2.areEqual(this.name, that.name))
            return false;
        if (!Logger2.areEqual(this.externalId, that.externalId))
            return false;
        if (!Logger2.areEqual(this.parentExternalId, that.parentExternalId))
            return false;
        if (this.favorite != that.favorite)
            return false;
        if (!Logger2.areEqual(this.path, that.path)) return false;
        return true;
    }

    @Override
    public int hashCode() {

        long id = this.id;
        long libraryId = this.libraryId;
        String parentExternalId = this.parentExternalId;
        List path = this.path;

        // Folds the fields with 31 in declaration order. Each long becomes the XOR of its high and
        // low 32 bits, favorite counts 1 or 0, and a null parentExternalId or path counts 0. name
        // and externalId are read directly, relying on the constructor's not-null checks.
        return (((((((int) (id ^ (id >>> 32))) * 31 + (int) (libraryId ^ (libraryId >>> 32))) * 31 + this.name.hashCode()) * 31 + this.externalId.hashCode()) * 31 + (parentExternalId == null ? 0 : parentExternalId.hashCode())) * 31 + (this.favorite ? 1 : 0)) * 31 + (path == null ? 0 : path.hashCode());
    }

    @Override
    public String toString() {
        return "Folder(id=" + this.id + ", libraryId=" + this.libraryId + ", name=" + this.name + ", externalId=" + this.externalId + ", parentExternalId=" + this.parentExternalId + ", favorite=" + this.favorite + ", path=" + this.path + ')';
    }

    // copy$default as SetupAction (select/deselect folder) calls it: every field kept but favorite, which
    // is set; the other arguments and mask are the caller's defaults.
    public static Folder copy$default(Folder receiver, long id, String name, long libraryId, boolean favorite, int size, int mask) {
        // 127 & ~32 is 95, which sets bits 1, 2, 4, 8, 16 and 64 and clears only bit 32.
        return copy(receiver, 0L, 0L, null, null, null, favorite, null, 127 & ~32);
    }
}
