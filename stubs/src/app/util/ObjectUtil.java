// Stand-in for an R8 outlined helper (new StringBuilder with a first part) under the name app.util.ObjectUtil.
package app.util;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
