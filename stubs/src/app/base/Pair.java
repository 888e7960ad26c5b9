// Stand-in for kotlin.Pair under the name app.base.Pair (the real class is final).
package app.base;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, this class is not generic and has no component1, component2 or copy members.
 */
public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(this.first, ((Pair) other).first) && Objects.equals(this.second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
