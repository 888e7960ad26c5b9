/*
 * Navigation argument type for long arrays. parse turns a comma-separated string into a long[],
 * while read and write move the array in and out of a Bundle under a key.
 */
package app.ui4;

import android.os.Bundle;

import app.collections.CollectionArrays;
import app.collections.Iterables;
import app.upload.Logger2;
import navigation.ArgType;
import strings.Strings;

import java.util.ArrayList;

public final class LongArrayNavType extends ArgType
{
    public static final LongArrayNavType instance = new LongArrayNavType();
    // The same instance under the name AddToArguments reads.
    public static final LongArrayNavType INSTANCE = instance;

    public LongArrayNavType() {
        super(true);
    }

    @Override // navigation.ArgType
    public String typeName() {
        return "long[]";
    }

    @Override // navigation.ArgType
    public Object read(Bundle bundle, String str) {
        // A missing key yields null. A value of another type under the key makes this cast fail.
        return (long[]) bundle.get(str);
    }

    // Parses a comma-separated list of longs; an empty string yields null.
    @Override // navigation.ArgType
    public Object parse(String str) {
        Logger2.checkParameterNotNull(str, "value");
        long[] jArr;
        if (str.length() == 0) {
            jArr = null;
        } else {
            Iterable iterable = Strings.split(str, new String[]{","}, false, 0, 6);
            ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                // Parts are not trimmed, so "1,2" gives {1, 2}, but "1, 2" throws
                // NumberFormatException on " 2".
                list.add(Long.valueOf(Long.parseLong(part)));
            }
            jArr = CollectionArrays.toLongArray(list);
        }
        return jArr;
    }

    @Override // navigation.ArgType
    public void write(Bundle bundle, String str, Object value) {
        // The cast runs before the null checks, so a value that is not a long[] fails here even
        // when the bundle or key is null.
        long[] jArr = (long[]) value;
        Logger2.checkParameterNotNull(bundle, "bundle");
        Logger2.checkParameterNotNull(str, "key");
        bundle.putLongArray(str, jArr);
    }
}
