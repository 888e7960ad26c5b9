/*
 * Provider that caches the first value its initializer returns and then drops the initializer.
 * UNSET marks that nothing is stored yet, so a null result is cached like any other value.
 */
package ads;

public final class LazyValue implements Provider {
    public static final Object UNSET = new Object();
    public volatile Provider initializer;
    public volatile Object value = UNSET;

    public LazyValue(Provider provider) {
        this.initializer = provider;
    }

    public static Provider wrap(Provider provider) {
        // Providers that already cache are returned unchanged instead of being wrapped twice.
        return ((provider instanceof LazyValue) || (provider instanceof SingletonProvider)) ? provider : new LazyValue(provider);
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        if (obj == UNSET) {
            Provider provider = this.initializer;
            // A null initializer while value still looked UNSET means another thread stored the
            // value before clearing it. Re-reading the volatile field picks up that stored value.
            if (provider == null) {
                obj = this.value;
            } else {
                obj = provider.get();
                this.value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }
}
