package app.flow;

/**
 * Holds one value, which may be null. The reference cannot change after construction.
 */
public final class ValueBox {
    
    public final Object value;
    
    public ValueBox(Object value) {
        this.value = value;
    }

    // members used by PlayService (k2): the artwork bytes the box holds

    public final Object getData() {
        return this.value;
    }

    public final Object getValue() {
        return this.value;
    }
}
