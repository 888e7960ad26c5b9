// Stand-in for the Compose runtime's MutableVector under the name collections.ObjectVector: a growable array of
// the content, with its size.
package collections;

import java.util.Arrays;

public class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
