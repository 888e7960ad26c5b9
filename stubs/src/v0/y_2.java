// Stand-in for the Compose runtime's StateListIterator under the name v0.y_2 (also snapshot.StateListIterator,
// app.snapshot.ListIteratorWrapper): the list iterator of v0.r_2.
package v0;

import java.util.List;
import java.util.NoSuchElementException;

public class y_2<T> implements snapshot.StateListIterator<T>, app.snapshot.ListIteratorWrapper<T>, state.ListIteratorWrapper<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public y_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
