/*
 * Parcelable holding three ints and two int arrays. The parcel constructor reads the fields in
 * exactly the order writeToParcel writes them (width, height, depth, first array, second array),
 * so changing one side without the other shifts every later field. equals and hashCode both work
 * on array contents, which keeps them consistent.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntArrayParcelable> CREATOR = new ParcelCreator(12);
    public final int depth;
    public final int[] firstArray;
    public final int height;
    public final int[] secondArray;
    public final int width;

    public IntArrayParcelable(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        super("");
        this.width = i;
        this.height = i2;
        this.depth = i3;
        this.firstArray = iArr;
        this.secondArray = iArr2;
    }

    public IntArrayParcelable(Parcel parcel) {
        super("");
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        // A null array written by writeIntArray comes back as null from createIntArray.
        int[] values = parcel.createIntArray();
        int apiLevel = Platform.apiLevel;
        this.firstArray = values;
        this.secondArray = parcel.createIntArray();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (IntArrayParcelable.class == cls) {
                    IntArrayParcelable other = (IntArrayParcelable) obj;
                    // Arrays.equals compares the arrays element by element, and two null arrays
                    // count as equal.
                    if (this.width == other.width && this.height == other.height && this.depth == other.depth && Arrays.equals(this.firstArray, other.firstArray) && Arrays.equals(this.secondArray, other.secondArray)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527. For width 1, height 2, depth 3 and two null arrays (each
        // hashing to 0), the steps give 16370, then 507473, then 15731663, and finally 487681553.
        return ((((((((this.width + 527) * 31) + this.height) * 31) + this.depth) * 31) + Arrays.hashCode(this.firstArray)) * 31) + Arrays.hashCode(this.secondArray);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.depth);
        parcel.writeIntArray(this.firstArray);
        parcel.writeIntArray(this.secondArray);
    }
}
