// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name aa.k_2: Q its size.
package aa;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * ArrayList-backed: front removal takes linear time, unlike in Kotlin's circular-buffer
 * ArrayDeque.
 */
public class k_2<E> extends AbstractList<E> {
    private final ArrayList<E> elements = new ArrayList<>();
    public int Q;

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        Q = elements.size();
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        E removed = elements.remove(index);
        Q = elements.size();
        return removed;
    }
}
