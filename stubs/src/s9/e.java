// Stand-in for an R8-merged static-helper class (obfuscated name s9.e) holding members of several origins.
package s9;

public final class e {
    private e() {
    }

    // ---- kotlin-stdlib (kotlin.collections.ArraysKt.asList) ----

    public static java.util.List w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // ---- Kotlin stdlib: CollectionsKt.throwIndexOverflow (used by app.navigation.MainActions) ----

    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
