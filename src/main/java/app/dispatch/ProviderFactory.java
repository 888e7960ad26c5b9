/*
 * get() builds its result from primary and secondary according to kind. Kind 0 casts them to
 * c7.g_2 and Context and returns a new r7.a_2. Any other kind casts them to i7.h_2 and i7.b_2 and
 * returns subscope.e.l applied to a new i7.t_2. Objects of the wrong type make these casts throw
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory implements m7.a_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ProviderFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final c7.g_2 registry = (c7.g_2) this.primary;
                final Context context = (Context) this.secondary;
                return new r7.a_2(context, registry.c(), (k7.b_2) registry.d.a(k7.b_2.class));
            }
            default: {
                final i7.h_2 builder = (i7.h_2) this.primary;
                final i7.b_2 subscope = (i7.b_2) this.secondary;
                Objects.requireNonNull(builder);
                return subscope.e.l(new i7.t_2(subscope, builder));
            }
        }
    }
}
