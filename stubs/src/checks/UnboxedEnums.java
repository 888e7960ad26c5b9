// Stand-in for the null check R8 writes for an enum it unboxed to an int (0 stands for null), under the name checks.UnboxedEnums.
package checks;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static void checkNotNull(int value, String paramName) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
    }
}
