/*
 * Holds suspension state for MinimizeContinuation.load. g stores the resumed value in result, sets
 * the top bit of label, and calls load again with itself as the continuation.
 */
package app.ui;

// Resumes MinimizeContinuation.load after a suspension.
public final class StateContinuation extends ea.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final MinimizeContinuation owner;

    public StateContinuation(MinimizeContinuation owner, ca.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
