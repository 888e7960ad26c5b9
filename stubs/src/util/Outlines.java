// Stand-in for an R8 outlined helper (one step of a data class hashCode) under the name util.Outlines.
package util;

public final class Outlines {
    private Outlines() {
    }

    /** (hash + value's hash code, 0 for null) * factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
