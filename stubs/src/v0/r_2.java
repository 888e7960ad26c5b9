// Stand-in for the Compose runtime's SnapshotStateList under the name v0.r_2, the name most callers use: a list whose
// writes schedule a recomposition (ComposeHost.stateChanged). Copy on write, so readers never see a half change.
// Kotlin's SnapshotStateList and state.MutableList are thin subtypes.
package v0;

import androidx.compose.runtime.ComposeHost;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2<T> extends AbstractList<T> implements RandomAccess, app.snapshot.MutableList<T>,
        snapshots.MutableList<T>, app.snapshots.StateList<T>, snapshot.StateList<T> {
    /**
     * All readers share this one list: unlike Compose's SnapshotStateList, a write is not kept to
     * the current Snapshot but seen at once everywhere, and is never rolled back.
     */
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    public r_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposeHost.stateChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            modCount++;
            ComposeHost.stateChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        ComposeHost.stateChanged();
        return previous;
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        modCount++;
        ComposeHost.stateChanged();
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            ComposeHost.stateChanged();
        }
    }

    /** removeRange(from, to). */
    public void q(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        if (fromIndex < toIndex) {
            items.subList(fromIndex, toIndex).clear();
            modCount++;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public ListIterator<T> listIterator() {
        return new y_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new y_2<>(this, index);
    }

    /** The current state record (SnapshotStateList.getReadable): its list c, a copy that never changes. */
    public StateRecord<T> m() {
        return new StateRecord<>(new Snapshot<>(items));
    }

    /** The state record of a SnapshotStateList: the list it held when read. */
    public static final class StateRecord<T> {
        public final p0.c_2<T> c;

        StateRecord(p0.c_2<T> c) {
            this.c = c;
        }
    }

    private static final class Snapshot<T> extends AbstractList<T> implements p0.c_2<T>, RandomAccess {
        private final Object[] elements;

        Snapshot(Collection<T> items) {
            this.elements = items.toArray();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get(int index) {
            return (T) elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
