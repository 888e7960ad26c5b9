/*
 * Holds an exception, a message, a content callback and two changed ints, and when invoked with a
 * composer passes all of them to h_2.p. Both variant branches make exactly the same call, so
 * variant has no effect on what is drawn. The int argument to r is read and then dropped.
 */
package app.ui4;

import ja.a_2;
import ka.h_2;

public final class ErrorContent extends ka.i implements ja.e {
    public final int variant;
    public final Exception error;
    public final String message;
    public final a_2 content;
    public final int changed;
    public final int changed1;

    public ErrorContent(Exception exc, String str, a_2 function0, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.error = exc;
        this.message = str;
        this.content = function0;
        this.changed = i;
        this.changed1 = i2;
    }

    public final void render(m0.h_2 composer) {
        switch (this.variant) {
            case 0:
                // Only changed gets its lowest bit set, so 6 is passed as 7; changed1 is passed as
                // stored.
                h_2.p(this.error, this.message, this.content, composer, this.changed | 1, this.changed1);
                return;
            default:
                h_2.p(this.error, this.message, this.content, composer, this.changed | 1, this.changed1);
                return;
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.h_2 composer = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            default:
                m0.h_2 composer2 = (m0.h_2) obj;
                ((Number) obj2).intValue();
                render(composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
