package app.model2;

/** Box wrapping an immutable id value. */
public final class IdHolder {
    /** Held id value. */
    public final long id;

    /**
     * Creates a holder.
     *
     * @param id id value
     */
    public IdHolder(long id) {
        // Any long is accepted, including zero and negative values.
        this.id = id;
    }
}
