// Stand-in for Coil's EmptyBitmapReferenceCounter under the name cache.NoOpReferenceCounter.
package cache;

public final class NoOpReferenceCounter implements ReferenceCounter {
    public static final NoOpReferenceCounter INSTANCE = new NoOpReferenceCounter();

    private NoOpReferenceCounter() {
    }
}
