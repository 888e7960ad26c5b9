// Part of the stand-ins for kotlin.coroutines.jvm.internal: rethrows a checked exception unchanged, as Kotlin code does.
package ea;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
