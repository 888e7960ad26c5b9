// Stand-in for the Kotlin stdlib's EmptyMap (obfuscated name app.collections.w_2).
package app.collections;

public final class w_2 {
    /** INSTANCE */
    public static final java.util.Map O = java.util.Collections.emptyMap();

    private w_2() {
    }
}
