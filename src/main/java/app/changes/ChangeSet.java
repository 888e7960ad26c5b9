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

    public ChangeSet(List list, String str, String str2) {
        this.items = list;
        this.name = str;
        this.value = str2;
    }
}
