/*
 * A parcelable wrapper around a ParcelFileDescriptor plus three flags and a length. The descriptor
 * is handed out at most once: openInputStream wraps it in an auto-closing stream and clears the
 * field, after which isOpen is false and writeToParcel writes a null descriptor. The descriptor
 * reads and the accessors lock on the instance.
 */
package ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import parcel.FlowUtils;
import safeparcel.ParcelableBase;

public final class ParcelableFileDescriptor extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableFileDescriptor> CREATOR = new IndexedCreator(27);
    /**
     * Non-final because openInputStream clears it; every access goes through the instance lock.
     */
    public ParcelFileDescriptor parcelFileDescriptor;
    public final boolean isAutoClose;
    public final boolean isSecure;
    public final long length;
    public final boolean hasFlag;

    public ParcelableFileDescriptor() {
        this.parcelFileDescriptor = null;
        this.isAutoClose = false;
        this.isSecure = false;
        this.length = 0;
        this.hasFlag = false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The marker returned here must be passed to finishObject, which closes the object.
        int n2 = FlowUtils.beginObject(parcel, 20293);
        ParcelFileDescriptor descriptor;
        // Read under the same lock as openInputStream, so a descriptor already handed out is seen
        // as null.
        synchronized (this) {
            descriptor = this.parcelFileDescriptor;
        }
        FlowUtils.writeParcelable(parcel, 2, descriptor, n, false);
        int bl = this.isAutoClose() ? 1 : 0;
        // Each remaining field is written inline as a header int followed by its value, with
        // booleans as 1 or 0.
        parcel.writeInt(0x40003);
        parcel.writeInt(bl);
        int bl2 = this.isSecure() ? 1 : 0;
        parcel.writeInt(0x40004);
        parcel.writeInt(bl2);
        long l = this.getLength();
        parcel.writeInt(0x80005);
        parcel.writeLong(l);
        int bl3 = this.hasFlag() ? 1 : 0;
        parcel.writeInt(0x40006);
        parcel.writeInt(bl3);
        FlowUtils.finishObject(parcel, n2);
    }

    public ParcelableFileDescriptor(ParcelFileDescriptor parcelFileDescriptor, boolean isAutoClose, boolean isSecure, long length, boolean hasFlag) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.isAutoClose = isAutoClose;
        this.isSecure = isSecure;
        this.length = length;
        this.hasFlag = hasFlag;
    }

    public final synchronized boolean isOpen() {
        return this.parcelFileDescriptor != null;
    }

    public final synchronized InputStream openInputStream() {
        ParcelFileDescriptor descriptor = this.parcelFileDescriptor;
        if (descriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        // Clearing the field gives ownership to the returned stream, so a second call returns
        // null.
        this.parcelFileDescriptor = null;
        return autoCloseInputStream;
    }

    public final synchronized boolean isAutoClose() {
        return this.isAutoClose;
    }

    public final synchronized boolean isSecure() {
        return this.isSecure;
    }

    public final synchronized long getLength() {
        return this.length;
    }

    public final synchronized boolean hasFlag() {
        return this.hasFlag;
    }
}
