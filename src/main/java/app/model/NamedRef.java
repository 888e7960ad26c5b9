package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.companions.CompanionHolder;
import app.upload.Logger2;

/**
 * Parcelable pair of id and name, both required non-null.
 */
public class NamedRef implements Parcelable {

    public static final CompanionHolder FILTER_DEFAULT = new CompanionHolder(null, 2);

    public static final Parcelable.Creator<NamedRef> CREATOR = new ParcelCreatorFactory(0);

    public static final NamedRef EMPTY = new NamedRef("", "");

    /** The Kotlin companion that holds ROOT, in the merged companion class (app/ui/ItemsContent reads it). */
    public static final w3.p_2 Companion = new w3.p_2(null, 0);

    /** The top folder of a drive: an empty id, which the remote services read as their root. */
    public static final NamedRef ROOT = new NamedRef("", "");

    public final String id;

    public final String name;

    public NamedRef(String id, String name) {
        Logger2.checkParameterNotNull(id, "id");
        Logger2.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Logger2.checkParameterNotNull(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
    }
}
