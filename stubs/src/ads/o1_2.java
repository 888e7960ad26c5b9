// Stand-in for the mobile ads SDK's error builder (obfuscated name ads.o1_2).
package ads;

public final class o1_2 {
    private o1_2() {
    }

    /** The error with its code. */
    public static Object a(Object error, int code) {
        return error;
    }
}
