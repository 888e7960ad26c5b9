/*
 * Renders one entry of a library collection, either in a list or in a horizontal pager, chosen by
 * index. Indexes 0 to 4 go through renderItem. It casts the element at the given position to
 * Album, Artist or Genre, builds a click Function0 from the target Function1 and that element, and
 * passes both to an item composable. Any other index runs the pager branch in invoke, which lays
 * out a box for the current page and calls the target Function4 with that page's element. Both
 * paths first merge the caller's change bits with the composer's own checks, and may stop early
 * after impl.T().
 */
package app.events;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.z_2;
import app.artists.ItemSize;
import app.artists.OpenArtistAction;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.ui.albums.AlbumItemKt;
import app.dispatch.ComposeHelpersKt;
import d0.c1_2;
import e5.o_2;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.misc.u_2;
import app.misc.w1_2;
import ads.lp;
import app.upload.j_2;
import w.t_2;
import app.keys.f0_2;

public final class LibraryItemList extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke and renderItem: 0 to 4 are list item layouts, anything else is
     * the pager. It must match the type held in target (Function1 for 0 to 4, Function4
     * otherwise), or the casts throw ClassCastException.
     */
    public final int index;
    public final Object target;
    /**
     * Looked up by position or page. An index outside the list throws IndexOutOfBoundsException
     * from List.get before the item content is called.
     */
    public final List items;
    /**
     * Only the pager branch reads these bits. Bits 13 to 15 are shifted down into bits 7 to 9 of
     * the flags handed to the Function4.
     */
    public final int stateFlags;

    /**
     * Pager form: index is fixed at 5, so invoke always takes its default branch, and target holds
     * the per-page Function4.
     */
    public LibraryItemList(Function4 itemContent, List items, int flags) {
        super(4);
        this.index = 5;
        this.target = itemContent;
        this.items = items;
        this.stateFlags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Cases 0 to 4 make the same call; renderItem switches on index again to pick the layout.
        switch (index) {
            case 0:
                renderItem((z.e) arg1, ((Number) arg2).intValue(), (m0.h_2) arg3, ((Number) arg4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((z.e) arg1, ((Number) arg2).intValue(), (m0.h_2) arg3, ((Number) arg4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((z.e) arg1, ((Number) arg2).intValue(), (m0.h_2) arg3, ((Number) arg4).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((z.e) arg1, ((Number) arg2).intValue(), (m0.h_2) arg3, ((Number) arg4).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((z.e) arg1, ((Number) arg2).intValue(), (m0.h_2) arg3, ((Number) arg4).intValue());
                return Unit.INSTANCE;
            default:
                {
                    o_2 pagerScope = (o_2) arg1;
                    int page = ((Number) arg2).intValue();
                    m0.h_2 composer = (m0.h_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    j_2.N(pagerScope, "$this$HorizontalPager");
                    int changed;
                    // When the caller left the 0xe slot empty, impl.f is asked about pagerScope
                    // and gives 4 if true, 2 if false, ORed with flags. For example, flags 0 and a
                    // true answer give 4.
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(pagerScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    // The page gets the same treatment in the 0x70 slot, with 32 or 16. Continuing
                    // the example, impl.d returning false makes changed 4 | 16 = 20.
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(page) ? 32 : 16;
                    }
                    u_2 impl;
                    // Skipping is considered only when the bits under 0x2db equal exactly 0x92,
                    // which is 2, 16 and bit 7. For 20 the masked value is 16, and 16 ^ 0x92 =
                    // 0x82, so the page is laid out.
                    if ((changed & 0x2db ^ 0x92) == 0 && (impl = (u_2) composer).B()) {
                        impl.T();
                    } else {
                        x0.g_2 modifier = x0.g_2.O;
                        Integer pageBoxed = page;
                        // Only pagerScope's bits are forwarded, because the Function4 receives
                        // list.get(page) rather than page itself.
                        int scopeFlags = changed & 0xe;
                        u_2 impl1 = (u_2) composer;
                        impl1.a0(-3686552);
                        boolean scopeChanged = impl1.f(pagerScope);
                        // The non-short-circuit | makes both impl.f calls run on every pass.
                        boolean invalid = impl1.f(pageBoxed) | scopeChanged;
                        Object remembered = impl1.C();
                        // The x.j_2 object used for the page modifier is rebuilt only when an
                        // impl.f call returned true or impl.C() returned lp.l0_3. Otherwise the
                        // stored object is reused.
                        if (invalid || remembered == lp.l0_3) {
                            remembered = new x.j_2(pagerScope, page, 4);
                            impl1.m0(remembered);
                        }
                        impl1.r(false);
                        x0.i pageModifier = c1_2.k0(modifier, (Function1) remembered);
                        Function4 itemContent = (Function4) target;
                        List list = items;
                        int contentFlags = stateFlags;
                        impl1.a0(-1990474327);
                        // The measure policy and the density, layout direction and view
                        // configuration read from the x0_2 locals are gathered first, because the
                        // four m6.g_2.o1 calls below take them.
                        o1.u_2 measurePolicy = t_2.d(w3.b_2.P, false, impl1, 0);
                        impl1.a0(1376089394);
                        f2.b_2 density = (f2.b_2) impl1.j(x0_2.e);
                        f2.j_2 layoutDirection = (f2.j_2) impl1.j(x0_2.j);
                        v1_2 viewConfiguration = (v1_2) impl1.j(x0_2.n);
                        Objects.requireNonNull(q1.b_2.y);
                        Function0 constructor = q1.a_2.b;
                        Function3 materializer = ka.h_2.Q0(pageModifier);
                        // Precondition: impl1.b must be an m0.d_2. Otherwise m6.g_2.J0() runs and
                        // the branch ends in throw null, which raises NullPointerException.
                        if (!(impl1.b instanceof m0.d_2)) {
                            m6.g_2.J0();
                            throw null;
                        }
                        impl1.c0();
                        // impl1.J chooses between impl1.k with constructor and impl1.o0. The o1
                        // calls then run on either path, each pairing a value with its q1.a_2
                        // entry.
                        if (impl1.J) {
                            impl1.k(constructor);
                        } else {
                            impl1.o0();
                        }
                        impl1.x = false;
                        m6.g_2.o1(impl1, measurePolicy, q1.a_2.e);
                        m6.g_2.o1(impl1, density, q1.a_2.d);
                        m6.g_2.o1(impl1, layoutDirection, q1.a_2.f);
                        m6.g_2.o1(impl1, viewConfiguration, q1.a_2.g);
                        impl1.q();
                        w1_2 updater = new w1_2(impl1);
                        Integer zero = 0;
                        ((t0.c_2) materializer).invoke(updater, impl1, zero);
                        impl1.a0(2058660585);
                        impl1.a0(-1253629305);
                        // Flags example: stateFlags 0x6000 shifts to 0x180, which the 0x380 mask
                        // keeps; ORed with scopeFlags 4 it gives 0x184. A page at or beyond
                        // list.size() throws here.
                        itemContent.invoke(pagerScope, list.get(page), impl1, contentFlags >> 6 & 0x380 | scopeFlags);
                        // There are five closing calls, one for each a0 or c0 call made after the
                        // remember group closed. Keep the two counts paired when adding steps, and
                        // keep r(true) third.
                        impl1.r(false);
                        impl1.r(false);
                        impl1.r(true);
                        impl1.r(false);
                        impl1.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each case runs the same steps in order: compute change bits for itemScope and position,
     * maybe skip, cast items.get(position), add the element's bits, build or reuse the click
     * action, then call the item composable. invoke routes only indexes 0 to 4 here, so the
     * default case serves index 4.
     */
    public void renderItem(z.e itemScope, int position, m0.h_2 composer, int flags) {
        // Large is used by indexes 0 and 1, Medium by 3 and 4; the genre case uses neither.
        ItemSize medium = ItemSize.Medium;
        ItemSize large = ItemSize.Large;
        int idx = index;
        int two = 2;
        int sixteen = 16;
        switch (idx) {
            // Index 0: album at Large size, with clicks through OpenItemAction variant 0.
            case 0:
                {
                    j_2.N(itemScope, "$this$items");
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(itemScope) ? 4 : two) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(position) ? 32 : 16;
                    }
                    // With masked bits equal to 0x92 and impl.B() true, the item is skipped. Any
                    // other value, such as 4 | 32 = 36 when both arguments changed, renders it.
                    if ((changed & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Object item = items.get(position);
                    // itemFlags keeps only itemScope's 0xe bits, so its 0x70 slot starts empty and
                    // the album is checked with impl.f, giving 32 or 16.
                    int itemFlags = changed & 0xe;
                    // Assumes every element is an Album for this index; any other type throws
                    // ClassCastException.
                    Album album = (Album) item;
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= ((u_2) composer).f(album) ? 32 : sixteen;
                    }
                    if ((itemFlags & 0x2d1 ^ 0x90) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    u_2 impl = (u_2) composer;
                    impl.a0(-3686552);
                    // Both impl.f calls run each pass. OpenItemAction is rebuilt and stored with
                    // impl.m0 only when one of them returned true or impl.C() gave lp.l0_3;
                    // otherwise the same Function0 is reused.
                    boolean invalid = impl.f((Function1) target) | impl.f(album);
                    Object clickAction = impl.C();
                    if (invalid || clickAction == lp.l0_3) {
                        clickAction = new OpenItemAction((Function1) target, album, 0);
                        impl.m0(clickAction);
                    }
                    impl.r(false);
                    // Flags example: 2 | 32 = 34 shifts right by 3 to 4, stays 4 under 0xe, and
                    // ORed with 0x30 gives 52. The album's bits land in the low slot, and 0x30
                    // fills the size argument's slot.
                    AlbumItemKt.AlbumItem(album, large, (Function0) clickAction, null, composer, itemFlags >> 3 & 0xe | 0x30, 8);
                    return;
                }
            // Index 1: artist at Large size through SongItemRow, with OpenArtistAction variant 0.
            // The steps match index 0 apart from the element type.
            case 1:
                {
                    j_2.N(itemScope, "$this$items");
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(itemScope) ? 4 : two) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(position) ? 32 : 16;
                    }
                    if ((changed & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Object item = items.get(position);
                    int itemFlags = changed & 0xe;
                    Artist artist = (Artist) item;
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= ((u_2) composer).f(artist) ? 32 : sixteen;
                    }
                    if ((itemFlags & 0x2d1 ^ 0x90) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    u_2 impl = (u_2) composer;
                    impl.a0(-3686552);
                    boolean invalid = impl.f((Function1) target) | impl.f(artist);
                    Object clickAction = impl.C();
                    if (invalid || clickAction == lp.l0_3) {
                        clickAction = new OpenArtistAction((Function1) target, artist, 0);
                        impl.m0(clickAction);
                    }
                    impl.r(false);
                    ComposeHelpersKt.SongItemRow(artist, large, (Function0) clickAction, null, composer, itemFlags >> 3 & 0xe | 0x30, 8);
                    return;
                }
            // Index 2: genre row. Its skip checks are written inverted: rendering proceeds when a
            // check fails or impl.B() returns false, and impl.T() is reached only through the
            // fall-through.
            case 2:
                {
                    j_2.N(itemScope, "$this$items");
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(itemScope) ? 4 : two) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(position) ? 32 : 16;
                    }
                    u_2 impl;
                    if ((changed & 0x2db ^ 0x92) != 0 || !(impl = (u_2) composer).B()) {
                        Object item = items.get(position);
                        int itemFlags = changed & 0xe;
                        Genre genre = (Genre) item;
                        if ((itemFlags & 0x70) == 0) {
                            itemFlags |= ((u_2) composer).f(genre) ? 32 : sixteen;
                        }
                        if ((itemFlags & 0x2d1 ^ 0x90) != 0 || !(impl = (u_2) composer).B()) {
                            u_2 impl1 = (u_2) composer;
                            impl1.a0(-3686552);
                            boolean invalid = impl1.f((Function1) target) | impl1.f(genre);
                            Object clickAction = impl1.C();
                            if (invalid || clickAction == lp.l0_3) {
                                // The click action is an f0_2 built from target, genre and 17, and
                                // it is rebuilt under the same rule as in the other cases.
                                clickAction = new f0_2((Function1) target, genre, 17);
                                impl1.m0(clickAction);
                            }
                            impl1.r(false);
                            Function0 onClick = (Function0) clickAction;
                            int genreFlags = itemFlags >> 3 & 0xe;
                            // A second remembered object, z_2 from genre and 25, is keyed on genre
                            // alone, so a new target does not rebuild it.
                            impl1.a0(-3686930);
                            boolean genreChanged = impl1.f(genre);
                            Object genreAction = impl1.C();
                            if (genreChanged || genreAction == lp.l0_3) {
                                genreAction = new z_2(genre, 25);
                                impl1.m0(genreAction);
                            }
                            impl1.r(false);
                            // PlaylistMenu has no size argument, so only the shifted genre bits
                            // are passed, without the 0x30 added in the other cases.
                            ComposeHelpersKt.PlaylistMenu(genre, onClick, (Function1) genreAction, composer, genreFlags);
                            return;
                        }
                    }
                    impl.T();
                    return;
                }
            // Index 3: like index 1, but at Medium size with OpenArtistAction variant 1.
            case 3:
                {
                    j_2.N(itemScope, "$this$items");
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(itemScope) ? 4 : two) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(position) ? 32 : 16;
                    }
                    if ((changed & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Object item = items.get(position);
                    int itemFlags = changed & 0xe;
                    Artist artist = (Artist) item;
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= ((u_2) composer).f(artist) ? 32 : sixteen;
                    }
                    if ((itemFlags & 0x2d1 ^ 0x90) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    u_2 impl = (u_2) composer;
                    impl.a0(-3686552);
                    boolean invalid = impl.f((Function1) target) | impl.f(artist);
                    Object clickAction = impl.C();
                    if (invalid || clickAction == lp.l0_3) {
                        clickAction = new OpenArtistAction((Function1) target, artist, 1);
                        impl.m0(clickAction);
                    }
                    impl.r(false);
                    ComposeHelpersKt.SongItemRow(artist, medium, (Function0) clickAction, null, composer, itemFlags >> 3 & 0xe | 0x30, 8);
                    return;
                }
            // Index 4: like index 0, but at Medium size with OpenItemAction variant 1.
            default:
                {
                    j_2.N(itemScope, "$this$items");
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (((u_2) composer).f(itemScope) ? 4 : two) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((u_2) composer).d(position) ? 32 : 16;
                    }
                    if ((changed & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Object item = items.get(position);
                    int itemFlags = changed & 0xe;
                    Album album = (Album) item;
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= ((u_2) composer).f(album) ? 32 : sixteen;
                    }
                    if ((itemFlags & 0x2d1 ^ 0x90) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    u_2 impl = (u_2) composer;
                    impl.a0(-3686552);
                    boolean invalid = impl.f((Function1) target) | impl.f(album);
                    Object clickAction = impl.C();
                    if (invalid || clickAction == lp.l0_3) {
                        clickAction = new OpenItemAction((Function1) target, album, 1);
                        impl.m0(clickAction);
                    }
                    impl.r(false);
                    AlbumItemKt.AlbumItem(album, medium, (Function0) clickAction, null, composer, itemFlags >> 3 & 0xe | 0x30, 8);
                    return;
                }
        }
    }

    /**
     * List form: target is the click Function1 handed to the open actions, and index should be 0
     * to 4 so that the casts in renderItem hold.
     */
    public LibraryItemList(List items, Function1 callback, int flags, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.target = callback;
        this.stateFlags = flags;
    }
}
