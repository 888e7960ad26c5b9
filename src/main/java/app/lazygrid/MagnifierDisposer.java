/*
 * Releases one stored value: a reads state and, if it holds a value, wraps it in an event whose
 * type depends on kind, passes the event to host.a.c and sets state back to null. A null value
 * makes a do nothing. Because state is cleared, a second call right after sends nothing. Instances
 * come from MagnifierEffect, which passes its own kind for 0 to 4 and 5 otherwise, and 5 lands in
 * the default branch.
 */
package app.lazygrid;

public final class MagnifierDisposer implements m0.k0_2 {
    /**
     * Kinds 0 and 1 behave the same. Kinds 2, 4 and the default also accept a null host.
     */
    public final int kind;
    public final m0.y0_2 state;
    public final v.m_2 host;

    public MagnifierDisposer(m0.y0_2 state, v.m_2 host, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    @Override
    public void a() {
        switch (this.kind) {
            // Kinds 0, 1 and 3 use host with no null check, so host must be non-null whenever
            // state holds a value.
            case 0:
                {
                    v.o_2 value = (v.o_2) this.state.getValue();
                    if (value != null) {
                        v.n_2 event = new v.n_2(value);
                        this.host.a.c(event);
                        this.state.setValue(null);
                    }
                    return;
                }
            case 1:
                {
                    v.o_2 value = (v.o_2) this.state.getValue();
                    if (value != null) {
                        v.n_2 event = new v.n_2(value);
                        this.host.a.c(event);
                        this.state.setValue(null);
                    }
                    return;
                }
            case 2:
                {
                    v.d_2 value = (v.d_2) this.state.getValue();
                    if (value != null) {
                        v.e event = new v.e(value);
                        v.m_2 source = this.host;
                        // With a null host the event is dropped, but state is still cleared.
                        if (source != null) {
                            source.a.c(event);
                        }
                        this.state.setValue(null);
                    }
                    return;
                }
            case 3:
                {
                    m0.y0_2 holder = this.state;
                    v.m_2 source = this.host;
                    v.h_2 value = (v.h_2) holder.getValue();
                    if (value != null) {
                        v.i event = new v.i(value);
                        source.a.c(event);
                        holder.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    v.b_2 value = (v.b_2) this.state.getValue();
                    if (value != null) {
                        v.m_2 source = this.host;
                        // Kind 4 builds the event only when host is non-null.
                        if (source != null) {
                            v.a_2 event = new v.a_2(value);
                            source.a.c(event);
                        }
                        this.state.setValue(null);
                    }
                    return;
                }
            default:
                {
                    v.o_2 value = (v.o_2) this.state.getValue();
                    if (value != null) {
                        v.n_2 event = new v.n_2(value);
                        v.m_2 source = this.host;
                        if (source != null) {
                            source.a.c(event);
                        }
                        this.state.setValue(null);
                    }
                    return;
                }
        }
    }
}
