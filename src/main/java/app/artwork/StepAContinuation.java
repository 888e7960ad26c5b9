/*
 * Holds resumption state for LibrarySync.existsInLibraryTree. g stores the resumed value, sets
 * label's sign bit and calls existsInLibraryTree again with three null arguments and this object.
 * FileChangeException and JSONException from that call pass through g.
 */
package app.artwork;

import app.changes.FileChangeException;
import org.json.JSONException;

public final class StepAContinuation extends ea.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final LibrarySync owner;

    public StepAContinuation(LibrarySync librarySync, ca.d_2 continuation) {
        super(continuation);
        this.owner = librarySync;
    }

    @Override
    public final Object g(Object $result) throws FileChangeException, JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.existsInLibraryTree(null, null, null, this);
    }
}
