/*
 * Resumes a suspended GoogleDriveProvider.fetchAllPages call: g keeps the value handed in and
 * calls fetchAllPages again, passing nulls for the other arguments and this object last.
 */
package app.changes;

import org.json.JSONException;

public final class ApplyContinuation extends ea.c_2 {
    public final GoogleDriveProvider provider;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object result;
    public int label;

    public ApplyContinuation(GoogleDriveProvider googleDriveProvider, ca.d_2 continuation) {
        super(continuation);
        this.provider = googleDriveProvider;
    }

    @Override
    public final Object g(Object obj) throws FileChangeException, JSONException {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep whatever step value they already
        // held.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchAllPages(null, null, null, null, null, this);
    }
}
