// Stand-in for the Compose runtime's ComposableLambdaImpl under the name t0.c_2, the name most callers use: a
// composable lambda that opens a restart group with its key around its block. invoke / q / d / c are its invokes
// of 2, 3 (q, d) and 4 (c) arguments, the composer and changed flags last. Made by
// androidx.compose.runtime.internal.ComposableLambdaKt.
package t0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c_2 implements a_2, app.screen.a_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /** The block this lambda runs (its arity tells what content it is). */
    public Object block() {
        return block;
    }

    /** Replaces the block (a new composition of the place that made this lambda). */
    public void update(Object block) {
        // ComposableLambdaImpl also invalidates the scopes that read a tracked lambda when its
        // block changes; this stub only stores the block, so a new block shows only where the
        // group recomposes for other reasons.
        this.block = block;
    }

    private static int dirty(m0.u_2 c, Object self, int changed, int slot) {
        return changed | ((c.f(self) ? 2 : 1) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, no read of this lambda is recorded here even when tracked
        // is true, so a later update of the block cannot restart this group.
        m0.u_2 c = ((m0.u_2) composer).b0(key);
        int flags = dirty(c, this, (Integer) changed, 0);
        Object result = ((Function2) block).invoke(c, flags);
        m0.k1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(nc, (Integer) changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        m0.u_2 c = ((m0.u_2) composer).b0(key);
        int flags = dirty(c, this, (Integer) changed, 1);
        Object result = ((Function3) block).invoke(p1, c, flags);
        m0.k1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, nc, (Integer) changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        m0.u_2 c = ((m0.u_2) composer).b0(key);
        int flags = dirty(c, this, (Integer) changed, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, flags);
        m0.k1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, nc, (Integer) changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        m0.u_2 c = ((m0.u_2) composer).b0(key);
        int flags = dirty(c, this, (Integer) changed, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, flags);
        m0.k1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, p3, nc, (Integer) changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        m0.u_2 c = ((m0.u_2) composer).b0(key);
        int flags = dirty(c, this, (Integer) changed, 4);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, flags);
        m0.k1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, p3, p4, nc, (Integer) changed | 1));
        }
        return result;
    }

    /** invoke of no parameter (ja.e's spelling). */
    @Override
    public Object r(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke of two parameters (ja.g_2's spelling). */
    @Override
    public Object E(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke of one parameter. */
    @Override
    public Object q(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke of one parameter (the restart lambda's spelling). */
    public Object d(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke of two parameters. */
    public Object c(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
