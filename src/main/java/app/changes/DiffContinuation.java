/*
 * Resumes a suspended GoogleDriveProvider.fetchByType call: g stores the value handed in, sets the
 * sign bit of label and calls fetchByType again with nulls and this object.
 */
package app.changes;

import org.json.JSONException;

public final class DiffContinuation extends ea.c_2 {
    public final GoogleDriveProvider provider;
    public Object result;
    public int label;

    public DiffContinuation(GoogleDriveProvider googleDriveProvider, ca.d_2 continuation) {
        super(continuation);
        this.provider = googleDriveProvider;
    }

    @Override
    public final Object g(Object obj) throws FileChangeException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchByType(null, null, null, this);
    }
}
