/*
 * Immutable holder for one Integer, which may be null, stored unchanged.
 */
package app.model3;

public final class IndexHolder {
    public final Integer index;

    public IndexHolder(Integer num) {
        this.index = num;
    }
}
