/*
 * Each invoke returns a new equality condition built by ResultKt.eq from
 * ArtworksTable.externalIdColumn and the captured key, the same for any table passed.
 */
package app.lambdas;

import app.artwork.ArtworksTable;
import app.core.ResultKt;
import app.function.ActionCallback;

/**
 * An artworks-table condition bound to one key: kind 4 matches the artwork's external id.
 */
public final class KeyLambda implements ActionCallback {

    public final String key;
    public final int kind;

    public KeyLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        return ResultKt.eq(ArtworksTable.externalIdColumn, key);
    }
}
