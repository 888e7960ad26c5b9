/*
 * Gathers the results of a list of futures into one unmodifiable list, keeping the input order.
 * setValueAt stores each result at its index. collectValues then builds the final list, and
 * releaseState drops both the total and the slots.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import validation.Arguments;

public final class ValueListFuture extends MultiFuture {
    public List values;

    public ValueListFuture(FutureList futures) {
        super(futures, true, true);
        List list;
        if (futures.isEmpty()) {
            list = Collections.emptyList();
        } else {
            int size = futures.size();
            Arguments.checkSize(size, "initialArraySize");
            list = new ArrayList(size);
        }
        // Adds one null slot per future so that set(index) has a place to write, because a new
        // ArrayList starts empty whatever its capacity. An empty input adds nothing to the empty
        // list.
        for (int i = 0; i < futures.size(); ++i) {
            list.add(null);
        }
        this.values = list;
        init();
    }

    @Override
    public final void setValueAt(int index, Object newValue) {
        List values = this.values;
        if (values != null) {
            values.set(index, new ValueHolder(newValue));
        }
    }

    @Override
    public final void collectValues() {
        List values = this.values;
        if (values != null) {
            int size = values.size();
            Arguments.checkSize(size, "initialArraySize");
            List result = new ArrayList(size);
            for (ValueHolder holder : (List<ValueHolder>) values) {
                // A slot that was never set stays null and comes out as null, the same as a stored
                // null value.
                result.add(holder != null ? holder.value : null);
            }
            setResult(Collections.unmodifiableList(result));
        }
    }

    @Override
    public final void releaseState(int reason) {
        totalValue = null;
        values = null;
    }
}
