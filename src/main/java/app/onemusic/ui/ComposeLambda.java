package app.onemusic.ui;

import app.artwork.ArtworksTable;
import app.storage.sql.RowWriter;

/**
 * Merged two-argument lambdas bound to two captured values; kind picks the body. Kind 10 is the
 * insert block of an artwork: its external id and thumb bytes.
 */
public final class ComposeLambda implements ja.e {

    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda(byte[] bytes, String externalId, int kind) {
        this.first = bytes;
        this.second = externalId;
        this.kind = kind;
    }

    @Override
    public Object r(Object receiver, Object table) {
        switch (kind) {
            case 10: {
                RowWriter writer = (RowWriter) receiver;
                writer.set(ArtworksTable.externalIdColumn, second);
                writer.set(ArtworksTable.thumbColumn, first);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
