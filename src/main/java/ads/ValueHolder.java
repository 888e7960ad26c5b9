/*
 * Holds one Object reference, set once in the constructor and never reassigned.
 */
package ads;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
