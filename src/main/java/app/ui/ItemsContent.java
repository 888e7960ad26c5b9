/*
 * Draws one row of a lazy list as a four-argument composable lambda. E unboxes the item scope,
 * index, composer and change mask and forwards them to drawItem, which splits on $kind. Both kinds
 * read their element from items by index and make the row clickable with an
 * app.keys.ActionDispatcher that holds scope, state and that element. The last argument to that
 * dispatcher is 11 for kind 0 and 12 for the other kind, so a click reaches the shared PathSource.
 * ScanFolderHolder creates these with items.size() as the row count.
 */
package app.ui;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.folders.FolderRowLambdas;
import app.model.NamedRef;
import app.model.LibraryItem;

import java.util.List;
import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.r2_2;

import app.misc.u_2;
import app.misc.w1_2;

import ads.lp;

import ta.y_2;
import ta.z_2;

import app.onemusic.ui.i0;

import w.f0_2;
import w.n0_2;
import w.v0_2;
import w.z0_2;

public final class ItemsContent extends ka.i implements ja.g_2 {
    /**
     * 0 selects the NamedRef branch of drawItem; any other value selects the LibraryItem branch.
     */
    public final int $kind;
    public final List items;
    public final y_2 scope;
    public final PathSource state;

    public ItemsContent(List items, y_2 scope, PathSource state, int kind) {
        super(4);
        this.$kind = kind;
        this.items = items;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object E(Object p1, Object p2, Object p3, Object p4) {
        // Both branches make the same call; the split by kind happens only inside drawItem.
        switch ($kind) {
            case 0:
                drawItem((z.e) p1, ((Number) p2).intValue(), (m0.h_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawItem((z.e) p1, ((Number) p2).intValue(), (m0.h_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the row at index: kind 0 a NamedRef row with icon and label, kind 1 a LibraryItem row (a folder entry).
     */
    public final void drawItem(z.e itemScope, int index, m0.h_2 composer, int changed) {
        int kind = $kind;
        int sameFlag = 2;
        int sameIndexFlag = 16;
        switch (kind) {
            case 0:
                {
                    r9.j_2.N(itemScope, "$this$items");
                    int flags;
                    // When bits 0x0e of changed are clear, they are filled from the composer's
                    // check on itemScope: 4 if it reports true, else 2.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((u_2) composer).f(itemScope) ? 4 : sameFlag);
                    } else {
                        flags = changed;
                    }
                    // Bits 0x70 are filled the same way from the composer's check on index: 32 if
                    // it reports true, else 16.
                    if ((changed & 0x70) == 0) {
                        flags |= ((u_2) composer).d(index) ? 32 : 16;
                    }
                    // & binds tighter than ^, so this is (flags & 0x2db) ^ 0x92, which is zero for
                    // one exact bit pattern. Example: changed = 0x80 with both checks false gives
                    // flags = 0x80 | 2 | 16 = 0x92, so the test passes and, if impl.B() is true,
                    // impl.T() runs and the row is not drawn.
                    if ((flags & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    Object o = items.get(index);
                    int itemFlags = flags & 0xe;
                    NamedRef item = (NamedRef) o;
                    if ((((itemFlags & 0x70) == 0 ? itemFlags | (((u_2) composer).f(item) ? 32 : sameIndexFlag) : itemFlags)
                            & 0x2d1 ^ 0x90) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    float weight = 0.0F;
                    if ((1 & 1) != 0) {
                        weight = 1.0F;
                    }
                    f0_2 companion;
                    if ((weight == 1.0F ? 1 : 0) != 0) {
                        companion = z0_2.b;
                    } else {
                        companion = new f0_2(1, weight, new n0_2(weight, 1));
                    }
                    r9.j_2.N(companion, "other");
                    // The click target wraps companion through ka.h_2.n0 with an ActionDispatcher
                    // over scope, state and this NamedRef, and z_2.u adds
                    // FolderRowLambdas.rowProperties on top.
                    x0.i clickable = z_2.u(ka.h_2.n0(companion, false, null, null, new app.keys.ActionDispatcher(scope, state, item, 11), 7),
                            null, FolderRowLambdas.rowProperties, 1);
                    x0.c_2 vertical = w3.b_2.X;
                    u_2 impl = (u_2) composer;
                    impl.a0(-1989997165);
                    w.m_2 arrangement = w.m_2.a;
                    o1.u_2 measurePolicy = v0_2.a(w.m_2.b, vertical, composer, 48);
                    impl.a0(1376089394);
                    f2.b_2 localDensity = (f2.b_2) impl.j(x0_2.e);
                    f2.j_2 localLayoutDirection = (f2.j_2) impl.j(x0_2.j);
                    v1_2 localViewConfiguration = (v1_2) impl.j(x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 factory = q1.a_2.b;
                    ja.f_2 content = ka.h_2.Q0(clickable);
                    // If impl.b is not an m0.d_2, m6.g_2.J0 is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    // impl.J picks between impl.k(factory) and impl.o0(). The four o1 calls then
                    // pass measurePolicy, localDensity, localLayoutDirection and
                    // localViewConfiguration with their q1.a_2 keys.
                    if (impl.J) {
                        impl.k(factory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m6.g_2.o1(composer, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composer, localDensity, q1.a_2.d);
                    m6.g_2.o1(composer, localLayoutDirection, q1.a_2.f);
                    m6.g_2.o1(composer, localViewConfiguration, q1.a_2.g);
                    impl.q();
                    w1_2 updater = new w1_2(composer);
                    Integer noChanges = 0;
                    ((t0.c_2) content).q(updater, composer, noChanges);
                    impl.a0(2058660585);
                    impl.a0(-326682362);
                    // The first child is d1_2.b over k6.a_2.b0(lp.Z); the text for the row follows
                    // it.
                    d1_2.b(k6.a_2.b0(lp.Z), null, null, 0L, composer, 48, 12);
                    w3.p_2 companionRef = NamedRef.Companion;
                    // The root entry shows the localized "my files" label instead of its name.
                    r2_2.b(r9.j_2.G(item, NamedRef.ROOT) ? k6.a_2.B0(erika.app.onemusic.R.string.my_files, composer) : item.name,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    impl.r(false);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            default:
                {
                    r9.j_2.N(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((u_2) composer).f(itemScope) ? 4 : sameFlag);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((u_2) composer).d(index) ? 32 : sameIndexFlag) : flags)
                            & 0x2db ^ 0x92) == 0) {
                        u_2 impl = (u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Kind 1 expects LibraryItem elements and kind 0 NamedRef; a list of the other
                    // type fails its cast.
                    LibraryItem track = (LibraryItem) items.get(index);
                    // This branch uses x0.g_2.O as the base modifier instead of the weighted row.
                    // It hands the row body to an i0 built from the track with 23, under key
                    // -819893912.
                    ka.h_2.O(ka.h_2.n0(x0.g_2.O, false, null, null, new app.keys.ActionDispatcher(scope, state, track, 12), 7), null, null, null,
                            null, null, null, ka.h_2.q0(composer, -819893912, true, new i0(track, 23)), composer, 12582912, 126);
                    return;
                }
        }
    }
}
