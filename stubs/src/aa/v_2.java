// Stand-in for kotlin.collections.EmptyList (obfuscated name aa.v_2; the real object is internal and final, so this is its own empty list).
package aa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final v_2 O = new v_2();

    protected v_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
