/*
 * An immutable description of a read from a Uri, checked on construction and printed by toString.
 */
package ads;

import android.net.Uri;

import app.ads.Utils;
import app.dynamite.FlowKt;

import java.util.Arrays;

public final class DataSpec {

    public final Uri uri;

    public final long position;

    public final long length;

    public final long key;

    public DataSpec(Uri uri, byte[] httpBody, long absoluteStreamPosition, long position, long length) {
        // Both offsets must be non-negative and the length positive or -1; any other value fails
        // checkArgument.
        FlowKt.checkArgument(absoluteStreamPosition >= 0);
        FlowKt.checkArgument(position >= 0);
        FlowKt.checkArgument(length > 0 || length == -1L);
        this.uri = uri;
        this.position = absoluteStreamPosition;
        this.length = position;
        this.key = length;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.uri);
        // Arrays.toString of null returns the text null, so the output reads DataSpec[<uri>, null,
        // <position>, <length>, <key>, null, 0].
        String string2 = Arrays.toString((byte[]) null);
        long l = this.position;
        long l2 = this.length;
        long l3 = this.key;
        // The capacity is only a size hint, so a wrong estimate just costs a resize.
        StringBuilder stringBuilder = new StringBuilder(Utils.sum4(string.length(), 93, string2.length(), 4));
        Utils.appendAllStrings(stringBuilder, "DataSpec[", string, ", ", string2);
        stringBuilder.append(", ").append(l).append(", ").append(l2);
        stringBuilder.append(", ").append(l3).append(", null, 0]");
        return stringBuilder.toString();
    }
}
