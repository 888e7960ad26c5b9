package app.animation;

import app.data.EntityMapper;
import app.model.Album;
import app.storage.sql.RowReader;
import app.function.ActionCallback;

/**
 * Merged lambdas bound to an owner and a value; kind picks the body. Kind 3 (SettingsDao.search)
 * maps a row of albums grouped by name to one Album of library value: the name, the artists of
 * the group joined, favorite when any album of the group is, and various artists.
 */
public final class BrowseFolderLambda implements ActionCallback {

    public final Object owner;
    public final long value;
    public final int kind;

    public BrowseFolderLambda(Object owner, long value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                RowReader row = (RowReader) arg;
                String name = (String) row.get(EntityMapper.ENTITY_5, String.class);
                String artists = (String) row.get(EntityMapper.ENTITY_7, String.class);
                Boolean favorite = (Boolean) row.get(EntityMapper.ENTITY_6, Boolean.class);
                return new Album(0L, value, name == null ? "" : name, artists == null ? "" : artists,
                        favorite != null && favorite, true);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
