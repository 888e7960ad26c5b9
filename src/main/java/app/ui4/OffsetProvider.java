/*
 * Function1 that turns a ProgressHolder's progress into a g_2 offset. The offset has x 0 and y
 * equal to the progress converted to int by t9.s_2.W0. Kind 0, kind 1 and any other kind take
 * identical paths.
 */
package app.ui4;

import f2.b_2;
import f2.g_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetProvider extends Lambda implements Function1 {

    public final int kind;
    public final ProgressHolder holder;

    public OffsetProvider(ProgressHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    public final long offsetFor(b_2 scope) {
        switch (kind) {
            case 0:
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$offset");
                ProgressHolder progressHolder = this.holder;
                // getProgress maps NaN to 0, so a NaN state value reaches W0 as 0 and gives y 0.
                int offsetY = t9.s_2.W0(progressHolder.getProgress());
                return c7.a_2.t(0, offsetY);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$offset");
                ProgressHolder progressHolder = this.holder;
                int offsetY = t9.s_2.W0(progressHolder.getProgress());
                return c7.a_2.t(0, offsetY);
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        switch (kind) {
            case 0:
            default: {
                b_2 scope = (b_2) scopeArg;
                // offsetFor returns the packed long from c7.a_2.t, and invoke boxes it in a new
                // g_2 on every call.
                return new g_2(offsetFor(scope));
            }
            case 1: {
                b_2 scope = (b_2) scopeArg;
                return new g_2(offsetFor(scope));
            }
        }
    }
}
