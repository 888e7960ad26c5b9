// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name node.Ref (the real class is final).
package node;

import java.io.Serializable;

public final class Ref<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
