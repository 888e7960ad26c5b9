/*
 * Computes a vertical pixel offset from SheetState, always with x 0. Kind 0 rounds the current
 * offset value. Kind 1 rounds the minimized offset and uses 0 while there is none. invoke wraps
 * the packed long in an IntOffset.
 */
package app.playing.ui;

import animation.AnimatedValue;

import common.Utils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pagedlist.PagedSongListKt;

import unit.Density;
import unit.IntOffset;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final SheetState state;

    public OffsetLambda(SheetState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final long offset(Density density) {
        switch (kind) {
            case 0:
                // The offset's value is read as a Number, rounded to an int and used as y.
                return PagedSongListKt.intOffset(0, Utils.roundToInt(((Number) state.getOffset().value()).floatValue()));
            default:
                {
                    AnimatedValue mini = state.getMinimizedOffset();
                    Float f;
                    // A null minimized offset, or a null value inside it, yields y 0 rather than
                    // failing.
                    if (mini == null) {
                        f = null;
                    } else {
                        f = (Float) mini.value();
                    }
                    return PagedSongListKt.intOffset(0, f == null ? 0 : Utils.roundToInt(f.floatValue()));
                }
        }
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    long offset = offset((Density) o);
                    return new IntOffset(offset);
                }
            default:
                {
                    long offset = offset((Density) o);
                    return new IntOffset(offset);
                }
        }
    }
}
