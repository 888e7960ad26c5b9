/*
 * Resumes a suspended GoogleDriveProvider.postFields call: g stores the value handed in as result,
 * sets the sign bit of label and calls postFields again with nulls and this object.
 */
package app.changes;

public final class CollectContinuation extends ea.c_2 {
    public final GoogleDriveProvider provider;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;

    public CollectContinuation(GoogleDriveProvider googleDriveProvider, ca.d_2 continuation) {
        super(continuation);
        this.provider = googleDriveProvider;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.postFields(null, null, null, this);
    }
}
