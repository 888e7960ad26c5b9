/*
 * Adapts a two-argument content lambda to a column-scoped three-argument slot for album or artist
 * vertical list items. The two indexes differ only in the label passed to j_2.N.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.misc.h_2;
import app.misc.u_2;

import app.upload.j_2;

import w.b0_2;

public final class ListItemVerticalContent extends Lambda implements Function3 {
    public final int index;
    public final Function2 content;

    public ListItemVerticalContent(Function2 content, int index) {
        super(3);
        this.index = index;
        this.content = content;
    }

    public final void renderItem(b0_2 columnScope, h_2 composer, int flags) {
        // content always receives the composer and the fixed value 6, whatever flags arrived.
        Integer integer = 6;
        switch (index) {
            case 0:
                j_2.N(columnScope, "$this$AlbumListItemVertical");
                // Only bit 4 may be set under 0x51 for impl.B() to be consulted. Flags 16 can end
                // at impl.T(), while flags 0 or 17 always call content.
                if ((flags & 0x51 ^ 0x10) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                content.invoke(composer, integer);
                return;
            default:
                j_2.N(columnScope, "$this$ArtistListItemVertical");
                if ((flags & 0x51 ^ 0x10) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                content.invoke(composer, integer);
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                renderItem((b0_2) arg1, (h_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((b0_2) arg1, (h_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
