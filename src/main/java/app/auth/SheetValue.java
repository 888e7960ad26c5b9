/*
 * Parcelable value holding a status code, an optional binder, a result parcel and two flags.
 * writeToParcel writes them as numbered fields 1 to 5 inside one header block, and equality
 * compares only the result and the service interface built from the binder.
 */
package app.auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.EventParcel;
import app.creator.ParcelCreator;
import app.dispatch.ComposeHelpersKt;
import app.flow.FlowUtils;
import app.parcel.BaseParcelable;

public final class SheetValue extends BaseParcelable {
    public static final Parcelable.Creator<SheetValue> CREATOR = new ParcelCreator(6);
    public final int statusCode;
    public final IBinder binder;
    public final EventParcel result;
    public final boolean accepted;
    public final boolean retryable;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must be passed to finishHeader after every field is written.
        int headerStart = FlowUtils.beginHeader(out, 20293);
        int code = this.statusCode;
        // Field header: (4-byte size << 16) | field id, followed by the value
        out.writeInt(262145);
        out.writeInt(code);
        FlowUtils.writeBinder(out, 2, this.binder, false);
        FlowUtils.writeParcelable(out, 3, this.result, flags, false);
        // Booleans are written as an int, 1 for true and 0 for false.
        int acceptedValue = this.accepted ? 1 : 0;
        // 262148 is (4 << 16) | 4, a four-byte field 4; 262149 marks field 5 the same way, as
        // 262145 marked field 1.
        out.writeInt(262148);
        out.writeInt(acceptedValue);
        int retryableValue = this.retryable ? 1 : 0;
        out.writeInt(262149);
        out.writeInt(retryableValue);
        FlowUtils.finishHeader(out, headerStart);
    }

    public SheetValue(int statusCode, IBinder binder, EventParcel result, boolean accepted, boolean retryable) {
        this.statusCode = statusCode;
        this.binder = binder;
        this.result = result;
        this.accepted = accepted;
        this.retryable = retryable;
    }

    @Override
    public boolean equals(Object o1) {
        if (o1 == null) {
            return false;
        } else if (this == o1) {
            return true;
        } else if (!(o1 instanceof SheetValue)) {
            return false;
        } else {
            SheetValue other = (SheetValue)o1;
            // statusCode and both flags do not take part, and this object's result is dereferenced
            // directly.
            return this.result.equals(other.result) && ComposeHelpersKt.equalNullSupportEquals(this.getServiceInterface(), other.getServiceInterface());
        }
    }

    public final ServiceInterface getServiceInterface() {
        IBinder serviceBinder = this.binder;
        // A null binder gives a null interface rather than an adapter.
        return serviceBinder == null ? null : BinderAdapter.asInterface(serviceBinder);
    }
}
