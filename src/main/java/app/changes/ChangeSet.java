package app.changes;

import app.collections.v_2;

import app.data.VariantMapper;

import app.model.TrackInfo;

import app.player.PlaybackUtils;

import callbacks.ActionCallback;

import java.util.List;

public final class ChangeSet {
    /**
     * Declared before the static block, so it is set before wrapWithName is called there.
     */
    public static final PlaybackUtils Companion = new PlaybackUtils(null, 2);
    public static final TrackInfo EMPTY = new TrackInfo("", v_2.O, "", 0L, "", "", 0);
    public static final ActionCallback FILE;
    public static final ActionCallback FILES;
    public static final ActionCallback CHANGES;
    public final List items;
    public final String name;
    public final String value;

    static {
        VariantMapper action = VariantMapper.VARIANT_7;
        // FILE must be assigned before FILES wraps it.
        FILE = VariantMapper.VARIANT_8;
        FILES = Companion.wrapWithName("files", FILE);
        // CHANGES wraps VARIANT_7, while FILES wraps VARIANT_8.
        CHANGES = Companion.wrapWithName("changes", action);
    }

    // The names RemoteRequest, VariantMapper and GoogleDriveProvider read (declared after the
    // static block, so they take its values).
    public static final TrackInfo emptyChange = EMPTY;
    public static final PlaybackUtils defaultOptions = Companion;
    public static final ActionCallback itemParser = FILE;
    public static final ActionCallback pageParser = FILES;
    public static final ActionCallback changesParser = CHANGES;

    /** The page's items. */
    @SuppressWarnings("unchecked")
    public final List<app.model.LibraryItem> getFiles() {
        return items;
    }

    /** The next page's token; empty or null on the last page. */
    public final String getLabel() {
        return name;
    }

    /** The start token for later polling. */
    public final String getToken() {
        return value;
    }

    public ChangeSet(List list, String str, String str2) {
        this.items = list;
        this.name = str;
        this.value = str2;
    }
}
