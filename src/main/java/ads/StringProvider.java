/*
 * Returns the holder's stringValue() afresh on every call, through both the untyped Supplier get()
 * and the typed provide().
 */
package ads;

public final class StringProvider implements Supplier
{

    public final ContextHolder source;

    public StringProvider(final ContextHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.stringValue();
    }

    public final String provide() {
        return this.source.stringValue();
    }
}
