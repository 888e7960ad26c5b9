// Stand-in for Play services' Preconditions and the Kotlin string-builder helper under the name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNull: throws NullPointerException for a null reference. */
    public static Object rejectArgument(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** A StringBuilder starting with start. */
    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }
}
