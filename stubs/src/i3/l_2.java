// Stand-in for AndroidX navigation's NavBackStackEntryState under its obfuscated name: what a back stack entry saves.
package i3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntry;

public final class l_2 implements Parcelable {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public l_2(NavBackStackEntry entry) {
        this.a = entry.id;
        this.b = entry.destination.id;
        this.c = entry.arguments;
        // The saved state is always an empty Bundle here, where the library's state saves the
        // entry's own saved state.
        this.d = new Bundle();
    }

    l_2(Parcel in) {
        a = in.readString();
        b = in.readInt();
        c = in.readBundle(l_2.class.getClassLoader());
        d = in.readBundle(l_2.class.getClassLoader());
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
        dest.writeBundle(c);
        dest.writeBundle(d);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override public l_2 createFromParcel(Parcel in) { return new l_2(in); }
        @Override public l_2[] newArray(int size) { return new l_2[size]; }
    };
}
