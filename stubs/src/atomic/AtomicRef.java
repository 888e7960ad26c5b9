// Stand-in for kotlinx.atomicfu's AtomicRef under the name atomic.AtomicRef.
package atomic;

/**
 * No setter or getAndSet, unlike atomicfu's AtomicRef.
 */
public final class AtomicRef<T> {
    private final java.util.concurrent.atomic.AtomicReference<T> ref;

    public AtomicRef(T value) {
        this.ref = new java.util.concurrent.atomic.AtomicReference<>(value);
    }

    public T getValue() {
        return ref.get();
    }

    public boolean compareAndSet(T expect, T update) {
        return ref.compareAndSet(expect, update);
    }
}
