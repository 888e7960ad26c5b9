// Stand-in for kotlin.collections.ArraysKt with kotlin.io.FilesKt merged in (obfuscated name aa.o_2).
package aa;

import java.io.File;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;

public final class o_2 {
    private o_2() {
    }

    public static List B2(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List C2(int[] array) {
        return ArraysKt.toList(array);
    }

    public static String s2(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    public static String u2(File file) {
        return FilesKt.getExtension(file);
    }
}
