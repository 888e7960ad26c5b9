/*
 * Layout modifier that gives its child a minimum size taken from packedSize. measure lets the
 * child measure against the incoming constraints, then reports the larger of the child's size and
 * the converted packed size in each dimension, and leaves placement to z_2. Equality and hashing
 * depend only on packedSize, while the intrinsic-size, chaining and fold methods forward to g_2
 * helpers with this modifier as the first argument.
 */
package ui.constraints;

import d0.c1_2;

import ui.constraints.z_2;

import f2.f_2;

import app.dynamite.g_2;

import o1.i0;
import o1.j_2;
import o1.k_2;
import o1.r_2;
import o1.t_2;
import o1.v_2;
import o1.x_2;

import x0.i;

public final class IntrinsicSizeModifier implements r_2 {
    public final long packedSize;

    public IntrinsicSizeModifier(final long size, final s9.e marker) {
        this.packedSize = size;
    }

    @Override
    public boolean equals(final Object other) {
        IntrinsicSizeModifier delegate;
        if (other instanceof IntrinsicSizeModifier) {
            delegate = (IntrinsicSizeModifier)other;
        }
        else {
            delegate = null;
        }
        // Compares only packedSize, through f_2.a, in line with hashCode using f_2.d on the same
        // field.
        return delegate != null && f_2.a(this.packedSize, delegate.packedSize);
    }

    @Override
    public int hashCode() {
        return f_2.d(this.packedSize);
    }

    @Override
    public v_2 z(final x_2 $this$measure, final t_2 measurable, long constraints) {
        r9.j_2.N($this$measure, "$receiver");
        r9.j_2.N(measurable, "measurable");
        // The child is measured with the incoming constraints unchanged.
        final i0 placeable = measurable.c(constraints);
        // Example: a child 80 px wide with a packed width that converts through s to 100 px gives
        // 100, while a 120 px child gives 120. The result is not clamped to the constraints'
        // maximum.
        final int width = Math.max(placeable.O, $this$measure.s(f_2.c(this.packedSize)));
        final int height = Math.max(placeable.P, $this$measure.s(f_2.b(this.packedSize)));
        // z_2 receives both final sizes and the placeable, so the child is placed within the
        // larger box there.
        return c1_2.w0($this$measure, width, height, null, new z_2(width, placeable, height, 0), 4, null);
    }

    @Override
    public int E(final k_2 $this$maxIntrinsicHeight, final j_2 measurable, final int width) {
        return g_2.R0(this, $this$maxIntrinsicHeight, measurable, width);
    }

    @Override
    public int b(final k_2 $this$minIntrinsicWidth, final j_2 measurable, final int height) {
        return g_2.S0(this, $this$minIntrinsicWidth, measurable, height);
    }

    @Override
    public i c(final i other) {
        return g_2.t1(this, other);
    }

    @Override
    public int j(final k_2 $this$minIntrinsicHeight, final j_2 measurable, final int width) {
        return g_2.U0(this, $this$minIntrinsicHeight, measurable, width);
    }

    @Override
    public Object k(final Object o, final ja.e operation) {
        return g_2.k0(this, o, operation);
    }

    @Override
    public Object q(final Object o, final ja.e operation) {
        return g_2.i0(this, o, operation);
    }

    @Override
    public boolean t(final ja.c_2 predicate) {
        return g_2.P(this, predicate);
    }

    @Override
    public int v(final k_2 $this$maxIntrinsicHeight, final j_2 measurable, final int width) {
        return g_2.V0(this, $this$maxIntrinsicHeight, measurable, width);
    }
}
