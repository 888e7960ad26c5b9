/*
 * Dispatches on caseIndex, which is set once along with a single captured value. r casts both
 * arguments and captured to the types its case expects, then either runs the body inline or
 * delegates: cases 1 and 2 go to compose, 16 and 17 to updateState, and 11, 18 to 27 and every
 * index r does not list go to renderContent. The inline cases write table columns, compute two
 * fractions from two bounds, react to a song change in the play service and gather entries for
 * applied objects under a lock. A captured value of the wrong type fails with ClassCastException
 * when its case runs.
 */
package app.onemusic.ui;

import app.artwork.ArtworksTable;
import app.auth2.AuthViewModel;
import app.data.SongRepository;
import erika.app.onemusic.R;
import erika.app.onemusic.service.PlayService;
import app.flow.FlowUtils;
import app.logout.LogoutViewModel;
import app.model.Album;
import app.model.Artist;
import app.model.Credential;
import app.model.Genre;
import app.model.Library;
import app.model.LibraryItem;
import app.model.MediaInfo;
import app.model.NamedRef;
import app.model.PlayerStatus;
import app.model.Song;
import app.model.SongMeta;
import app.model.SourceKind;
import app.model.SyncState;
import app.db.schema.AccountsTable;
import app.db.schema.LibrariesTable;
import app.db.schema.SongsTable;
import app.settings.ShortcutSelection;
import app.ui.model.AccentFolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import ads.lp;

public final class ComposeContentLambda extends ka.i implements ja.e {
    /**
     * Chooses the body that runs in r, compose, renderContent and updateState. It is final, so one
     * instance always runs the same case, and any index r does not list falls to renderContent's
     * default branch.
     */
    public final int caseIndex;
    /**
     * The single value the chosen case reads, with its type fixed by caseIndex: for example an
     * Album for 20, a PlayService for 13, a Set of enums for 15 and a byte[] for 12.
     */
    public final Object captured;

    public ComposeContentLambda(Object captured, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Produces the value r returns for cases 1 and 2. Case 1 passes the captured f1_2 to impl.f
     * and reads impl.C(), and keeps that stored object unless a fresh l1_2 is needed. Every other
     * index, reached from r only for 2, returns captured cast to w1_2 after one a0 and one
     * r(false).
     */
    public s1_2 compose(m0.h_2 composer) {
        switch (caseIndex) {
            case 1:
                {
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-1197727804);
                    f1_2 f1Holder = (f1_2) captured;
                    impl.a0(-3686930);
                    boolean f1 = impl.f(f1Holder);
                    Object o = impl.C();
                    // Creates the remembered value only when missing or when the captured holder changed
                    if (f1 || o == lp.l0_3) {
                        o = new l1_2(f1Holder);
                        impl.m0(o);
                    }
                    // This r(false) and the one after the cast match the two a0 calls made above
                    // in this branch.
                    impl.r(false);
                    l1_2 l1 = (l1_2) o;
                    impl.r(false);
                    return l1;
                }
            default:
                {
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-971263152);
                    w1_2 w1 = (w1_2) captured;
                    impl.r(false);
                    return w1;
                }
        }
    }

    /**
     * The body for indices 11, 18 to 27 and the fallback. Each branch starts with the same guard,
     * and Java binds & tighter than ^, so the test reads (changed & 0xb) == 2. For changed = 2 or
     * 6 the masked value is 2, and if impl.B() is true then impl.T() runs and the branch returns
     * without doing anything else. For changed = 3 the masked value is 3, so the branch always
     * proceeds.
     */
    public void renderContent(m0.h_2 composer, int changed) {
        int index = caseIndex;
        // A boxed zero, passed as the last argument to f.q in cases 18 and 19.
        Integer integer = 0;
        switch (index) {
            case 11:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                ((androidx.compose.ui.platform.a_2) captured).a(composer, 8);
                return;
            case 18:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Builds a column on rootModifier. The layout value u1 and the three values
                    // read through impl.j are set through m6.g_2.o1 before the child content is
                    // invoked through f.q.
                    x0.g_2 g = x0.g_2.O;
                    x0.i rootModifier = ta.z_2.u(g, null, f9.a_2.t0, 1);
                    AuthViewModel authViewModel = (AuthViewModel) captured;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-1989997165);
                    w.m_2 a2 = w.m_2.a;
                    o1.u_2 u1 = w.v0_2.a(w.m_2.b, w3.b_2.W, impl, 0);
                    impl.a0(1376089394);
                    f2.b_2 b1 = (f2.b_2) impl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 j = (f2.j_2) impl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 v1 = (androidx.compose.ui.platform.v1_2) impl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 b = q1.a_2.b;
                    ja.f_2 f = ka.h_2.Q0(rootModifier);
                    // impl.b must be an m0.d_2. Otherwise m6.g_2.J0 is called and the branch ends
                    // by throwing.
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    // impl.J decides whether impl.k receives q1.a_2.b or impl.o0 is called
                    // instead, and impl.x is cleared either way before the o1 calls.
                    if (impl.J) {
                        impl.k(b);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m6.g_2.o1(impl, u1, q1.a_2.e);
                    m6.g_2.o1(impl, b1, q1.a_2.d);
                    m6.g_2.o1(impl, j, q1.a_2.f);
                    m0.w1_2 w1 = a1.k_2.D(impl, v1, q1.a_2.g, impl);
                    ((t0.c_2) f).q(w1, impl, integer);
                    impl.a0(2058660585);
                    impl.a0(-326682362);
                    f0.l0_2.a(w.z0_2.k(g, 24), 0L, 0.0F, impl, 6, 6);
                    x0.i textModifier = ta.z_2.u(g, null, m9.c_2.V, 1);
                    int messageRes;
                    // authViewModel.f holds a Boolean: true selects the access-token message and
                    // false the Google sign-in one. Each branch opens its own a0 key, so the
                    // single r(false) after B0 closes whichever one ran.
                    if ((Boolean) authViewModel.f.getValue()) {
                        impl.a0(-519004355);
                        messageRes = R.string.message_requesting_access_token;
                    } else {
                        impl.a0(-519004245);
                        messageRes = R.string.signing_in_to_google;
                    }
                    String text = k6.a_2.B0(messageRes, impl);
                    impl.r(false);
                    k0.r2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0,
                            65532);
                    a1.k_2.H(impl, false, false, true, false);
                    impl.r(false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    // Same structure as case 18. It differs in the alignment w3.b_2.X with 48, in
                    // the arguments to f0.l0_2.a, and in a message whose resource id is read from
                    // logoutViewModel.i.
                    x0.g_2 g = x0.g_2.O;
                    x0.i rootModifier = ta.z_2.u(g, null, f9.a_2.t0, 1);
                    x0.c_2 c = w3.b_2.X;
                    LogoutViewModel logoutViewModel = (LogoutViewModel) captured;
                    m0.u_2 impl = (m0.u_2) composer;
                    impl.a0(-1989997165);
                    w.m_2 a2 = w.m_2.a;
                    o1.u_2 u1 = w.v0_2.a(w.m_2.b, c, impl, 48);
                    impl.a0(1376089394);
                    f2.b_2 b = (f2.b_2) impl.j(androidx.compose.ui.platform.x0_2.e);
                    f2.j_2 j = (f2.j_2) impl.j(androidx.compose.ui.platform.x0_2.j);
                    androidx.compose.ui.platform.v1_2 v1 = (androidx.compose.ui.platform.v1_2) impl.j(androidx.compose.ui.platform.x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 b2 = q1.a_2.b;
                    ja.f_2 f = ka.h_2.Q0(rootModifier);
                    if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.J) {
                        impl.k(b2);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m6.g_2.o1(impl, u1, q1.a_2.e);
                    m6.g_2.o1(impl, b, q1.a_2.d);
                    m6.g_2.o1(impl, j, q1.a_2.f);
                    m0.w1_2 w1 = a1.k_2.D(impl, v1, q1.a_2.g, impl);
                    ((t0.c_2) f).q(w1, impl, integer);
                    impl.a0(2058660585);
                    impl.a0(-326682362);
                    f0.l0_2.a(w.z0_2.k(g, 24), 0L, 2, impl, 390, 2);
                    x0.i textModifier = ta.z_2.u(g, null, m9.c_2.V, 1);
                    // The resource id is the view model's current value of i, so the shown message
                    // follows whatever was last stored there.
                    k0.r2_2.b(k6.a_2.B0(((Number) logoutViewModel.i.getValue()).intValue(), impl), textModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65532);
                    a1.k_2.H(impl, false, false, true, false);
                    impl.r(false);
                    return;
                }
            case 20:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // Cases 20, 21 and 22 differ only in the captured type whose name is shown. They
                // pass 1, 3072 and 57342 where cases 23 and 24 pass 0, 0 and 65534.
                k0.r2_2.b(((Album) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                        composer, 0, 3072, 57342);
                return;
            case 21:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                k0.r2_2.b(((Artist) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                        composer, 0, 3072, 57342);
                return;
            case 22:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                k0.r2_2.b(((app.model.Folder) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                        composer, 0, 3072, 57342);
                return;
            case 23:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                k0.r2_2.b(((LibraryItem) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return;
            case 24:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                k0.r2_2.b(((NamedRef) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return;
            case 25:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        m0.u_2 impl = (m0.u_2) composer;
                        if (impl.B()) {
                            impl.T();
                            return;
                        }
                    }
                    String name = ((Library) captured).name;
                    m0.h1_2 a2 = k0.x2_2.a;
                    // The style argument is the j field of the k0.w2_2 read from the composer
                    // through k0.x2_2.a. The last argument is 32766 here, not 65534 as in cases 23
                    // and 24.
                    k0.r2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((k0.w2_2) ((m0.u_2) composer).j(a2)).j, composer, 0, 0, 32766);
                    return;
                }
            case 26:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // t9.s_2.c0 maps the captured SourceKind to a string resource id, which B0 turns
                // into the text.
                k0.r2_2.b(k6.a_2.B0(t9.s_2.c0((SourceKind) captured), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 27:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // Only PlayerStatus.Playing selects the pause icon; every other status, Paused
                // included, gets the play icon. The description is play_pause either way.
                k0.d1_2.a(m6.g_2.e1((PlayerStatus) captured == PlayerStatus.Playing ? R.drawable.ic_pause : R.drawable.ic_play, composer, 0),
                        k6.a_2.B0(R.string.play_pause, composer), null, 0L, composer, 8, 12);
                return;
            default:
                if ((changed & 0xb ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }
                // The fallback for indices r does not list. captured must be a k0.u2_2, which is
                // passed with the text_welcome string.
                ka.h_2.w(null, k6.a_2.B0(R.string.text_welcome, composer), null, (k0.u2_2) captured, null, composer, 0, 21);
                return;
        }
    }

    /**
     * Writes song columns through writer. Index 16 stores the captured SyncState in column p. Any
     * other index, reached from r only for 17, copies each field of the captured MediaInfo into
     * its own column.
     */
    public void updateState(u9.d_2 writer, SongsTable row) {
        switch (caseIndex) {
            case 16:
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(row, "it");
                writer.a(SongsTable.p, (SyncState) captured);
                return;
            default:
                {
                    r9.j_2.N(writer, "$this$update");
                    r9.j_2.N(row, "it");
                    writer.a(SongsTable.h, ((MediaInfo) captured).b);
                    writer.a(SongsTable.i, ((MediaInfo) captured).c);
                    writer.a(SongsTable.j, i2.a_2.D(((MediaInfo) captured).d));
                    writer.a(SongsTable.k, ((MediaInfo) captured).e);
                    u9.c_2 duration = SongsTable.n;
                    writer.a(duration, ((MediaInfo) captured).h);
                    writer.a(SongsTable.l, ((MediaInfo) captured).f);
                    writer.a(SongsTable.m, ((MediaInfo) captured).g);
                    writer.a(SongsTable.v, ((MediaInfo) captured).a);
                    u9.c_2 keyword = SongsTable.q;
                    m6.i repo = SongRepository.c;
                    MediaInfo info = (MediaInfo) captured;
                    r9.j_2.N(info, "song");
                    // FlowUtils.c derives a list from the captured info, and that list decides
                    // which form the keyword takes.
                    List list = FlowUtils.c(info);
                    // Search keyword: folded text of the title, plus the joined list when it is not empty
                    writer.a(keyword, list.isEmpty() ? AccentFolder.a.a(info.b) : AccentFolder.a.a(r9.j_2.t1(info.b, i2.a_2.D(list))));
                    writer.a(duration, ((MediaInfo) captured).h);
                    return;
                }
        }
    }

    // Runs the lambda body selected by caseIndex.
    @Override
    public Object r(Object first, Object second) {
        int index = caseIndex;
        // Scratch value shared by several cases. Case 7 uses it first as the loop index and then
        // as the found flag, case 10 as the boolean answer, and case 15 as the bit mask. Each call
        // starts it at 0.
        int result = 0;
        SongMeta songResult = null;
        // Stays null unless a case sets it. So case 5 returns null when its check fails, and case
        // 13 returns null while the service's b0 is set.
        Object resultObj = null;
        switch (index) {
            case 0:
                {
                    m1.r_2 change = (m1.r_2) first;
                    float floatValue = ((Number) second).floatValue();
                    r9.j_2.N(change, "change");
                    // change goes to t9.s_2.A before the float is stored in captured's O field,
                    // and the case returns Unit.
                    t9.s_2.A(change);
                    ((ka.q_2) captured).O = floatValue;
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The int argument is read but unused. Cases 1 and 2 differ only in the branch
                    // compose takes.
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    return compose(composer);
                }
            case 2:
                {
                    m0.h_2 composer = (m0.h_2) first;
                    ((Number) second).intValue();
                    return compose(composer);
                }
            case 3:
                {
                    long a2 = ((f2.i) first).a;
                    f2.j_2 layoutDirection = (f2.j_2) second;
                    r9.j_2.N(layoutDirection, "layoutDirection");
                    // Asks the captured x0.d_2 for a packed long from 0L, the packed long of first
                    // and the direction, then wraps the result in f2.g_2.
                    long a3 = ((x0.d_2) (x0.a_2) captured).a(0L, a2, layoutDirection);
                    return new f2.g_2(a3);
                }
            case 4:
                {
                    z.e e1 = (z.e) first;
                    ((Number) second).intValue();
                    r9.j_2.N(e1, "$this$$receiver");
                    // Wraps a ComposeLambda with index 3, holding captured and the receiver,
                    // passing the fixed key and true to ka.h_2.r0.
                    return ka.h_2.r0(-985532813, true, new ComposeLambda((ja.f_2) captured, e1, 3));
                }
            case 5:
                {
                    u0.c_2 c = (u0.c_2) first;
                    long longValue = ((Number) second).longValue();
                    r9.j_2.N(c, "$this$Saver");
                    // Returns the value boxed as a Long when e0.l_2.a accepts it for the captured
                    // state, and otherwise returns null through resultObj.
                    return e0.l_2.a((e0.k_2) captured, longValue) ? Long.valueOf(longValue) : resultObj;
                }
            case 6:
                {
                    f2.h_2 parentBounds = (f2.h_2) first;
                    f2.h_2 menuBounds = (f2.h_2) second;
                    r9.j_2.N(parentBounds, "parentBounds");
                    r9.j_2.N(menuBounds, "menuBounds");
                    m0.y0_2 y0 = (m0.y0_2) captured;
                    float a2 = f0.y_2.a;
                    int a3 = menuBounds.a;
                    int c2 = parentBounds.c;
                    // Fractions of the menu bounds at the centre of its overlap with the parent bounds
                    float f1 = 1.0F;
                    float f3;
                    // The first fraction f3 is 0 when menu.a is at or past parent.c, 1 when menu.c
                    // is at or before parent.a, and 0 when b() is 0. Otherwise it is the overlap
                    // midpoint minus menu.a, divided by b(). Example: parent a=0, c=100 and menu
                    // a=50, c=150 give max 50, min 100, midpoint 75 and offset 25, so the result
                    // is 0.25 if b() returns 100.
                    if (a3 < c2) {
                        if (menuBounds.c <= parentBounds.a) {
                            f3 = 1.0F;
                        } else if (menuBounds.b() != 0) {
                            int max = Math.max(parentBounds.a, menuBounds.a);
                            // The midpoint uses int division before the float cast, so a sum of
                            // 101 gives 50, not 50.5.
                            f3 = (float) ((Math.min(parentBounds.c, menuBounds.c) + max) / 2 - menuBounds.a) / menuBounds.b();
                        } else {
                            f3 = 0.0F;
                        }
                    } else {
                        f3 = 0.0F;
                    }
                    // The second fraction f1 mirrors f3 on the b and d fields and divides by a().
                    // It keeps its starting 1 when menu.d is not greater than parent.b.
                    if (menuBounds.b < parentBounds.d) {
                        if (menuBounds.d > parentBounds.b) {
                            if (menuBounds.a() != 0) {
                                int max = Math.max(parentBounds.b, menuBounds.b);
                                f1 = (float) ((Math.min(parentBounds.d, menuBounds.d) + max) / 2 - menuBounds.b) / menuBounds.a();
                            } else {
                                f1 = 0.0F;
                            }
                        }
                    } else {
                        f1 = 0.0F;
                    }
                    // Both fractions are packed into one long by k6.a_2.r and stored in captured
                    // as a c1.e0_2, replacing its previous value.
                    long r1 = k6.a_2.r(f3, f1);
                    y0.setValue(new c1.e0_2(r1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Set set = (Set) first;
                    v0.i i4 = (v0.i) second;
                    r9.j_2.N(set, "applied");
                    r9.j_2.N(i4, "$noName_1");
                    v0.x_2 x = (v0.x_2) captured;
                    // Collects the entries registered for the applied objects; result tells whether any were found
                    synchronized (x.d) {
                        // Scans the first Q slots of d1.O with result as the running index. After
                        // the loop, result is overwritten with the found flag i6, so it stays 0
                        // when Q is 0.
                        n0.g_2 d1 = x.d;
                        int i5 = d1.Q;
                        if (i5 > 0) {
                            Object[] os = d1.O;
                            int i6 = 0;
                            do {
                                v0.w_2 w = (v0.w_2) os[result];
                                Collection c2 = w.c;
                                n0.c_2 b = w.b;
                                for (Object o4 : set) {
                                    // b.e returns a negative index when an applied object has no
                                    // entry. Otherwise every value under that index is added to
                                    // the entry's collection c, and i6 is set.
                                    int e1 = b.e(o4);
                                    if (e1 >= 0) {
                                        Iterator iterator = n0.c_2.a(b, e1).iterator();
                                        while (true) {
                                            q.m_2 m = (q.m_2) iterator;
                                            if (!m.hasNext()) {
                                                break;
                                            }
                                            c2.add(m.next());
                                            i6 = 1;
                                        }
                                    }
                                }
                            } while (++result < i5);
                            result = i6;
                        }
                    }
                    // The callback is posted only after the lock is released, and only if at least
                    // one value was added.
                    if (result != 0) {
                        v0.x_2 x1 = (v0.x_2) captured;
                        x1.a.v(new t.c0_2(x1, 4));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    x0.i acc = (x0.i) first;
                    x0.i element = (x0.h_2) second;
                    r9.j_2.N(acc, "acc");
                    r9.j_2.N(element, "element");
                    // The fold step appends a plain element to acc through acc.c. An x0.f_2 is
                    // first expanded: p0 and 3 go to t9.s_2.l, p0 is called with x0.g_2.O, the
                    // captured composer and 0, and the result passes through ta.z_2.J with the
                    // same composer.
                    if (element instanceof x0.f_2) {
                        ja.f_2 p0 = ((x0.f_2) element).p0;
                        t9.s_2.l(p0, 3);
                        x0.i i6 = (x0.i) p0.q(x0.g_2.O, (m0.h_2) captured, 0);
                        element = ta.z_2.J((m0.h_2) captured, i6);
                    }
                    return acc.c(element);
                }
            case 9:
                {
                    q1.u_2 u = (q1.u_2) first;
                    ja.e e1 = (ja.e) second;
                    r9.j_2.N(u, "$this$null");
                    r9.j_2.N(e1, "it");
                    o1.u0_2 u0 = (o1.u0_2) captured;
                    String m2 = u0.m;
                    // Hands u an o1.r0_2 built from the captured node, the given function and the
                    // node's m string, read before construction.
                    u.H(new o1.r0_2(u0, e1, m2));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    x0.h_2 mod = (x0.h_2) first;
                    boolean booleanValue = (Boolean) second;
                    r9.j_2.N(mod, "mod");
                    // Returns true whenever second is true. When second is false, it returns true
                    // only for an o1.b0_2 that no entry holds as m0, or any o1.b0_2 when captured
                    // is null, and false for every other modifier. Example: a b0_2 already held as
                    // m0 by some entry gives false.
                    if (!booleanValue) {
                        if (mod instanceof o1.b0_2) {
                            n0.g_2 g = (n0.g_2) captured;
                            if (g != null) {
                                int i4 = g.Q;
                                if (i4 > 0) {
                                    Object[] os = g.O;
                                    int i5 = 0;
                                    do {
                                        Object o4;
                                        Object o5 = o4 = os[i5];
                                        // break leaves only the do-while loop, and the matching
                                        // entry stays in resultObj.
                                        if (r9.j_2.G(mod, ((q1.e0_2) o4).m0)) {
                                            resultObj = o5;
                                            break;
                                        }
                                    } while (++i5 < i4);
                                }
                                resultObj = (q1.e0_2) resultObj;
                            }
                            if (resultObj == null) {
                                result = 1;
                            }
                        }
                    } else {
                        result = 1;
                    }
                    return result != 0;
                }
            case 11:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    u9.d_2 writer = (u9.d_2) first;
                    ArtworksTable table = (ArtworksTable) second;
                    r9.j_2.N(writer, "$this$update");
                    r9.j_2.N(table, "it");
                    // Stores the captured byte array in ArtworksTable.e for the updated row.
                    writer.a(ArtworksTable.e, (byte[]) captured);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Song song = (Song) first;
                    Song newSong = (Song) second;
                    // Does nothing and returns null while the service's b0 flag is set.
                    if (!((PlayService) captured).b0) {
                        SongMeta meta;
                        // Metadata comes from FlowUtils.K applied to second. If second is null or
                        // K gives null, the service's d looks it up by the id of first instead,
                        // when first is non-null.
                        if (newSong == null) {
                            meta = null;
                        } else {
                            meta = FlowUtils.K(newSong);
                        }
                        if (meta == null) {
                            if (song != null) {
                                meta = ((PlayService) captured).d(song.id, false);
                                songResult = meta;
                                resultObj = songResult;
                            }
                        } else {
                            songResult = meta;
                            resultObj = songResult;
                        }
                        PlayService service = (PlayService) captured;
                        // If metadata was found, h receives it. If none was found, i is called and
                        // the status becomes Paused.
                        if (resultObj != null) {
                            service.h(songResult);
                        } else {
                            service.i();
                            ((PlayService) captured).s(PlayerStatus.Paused);
                        }
                        // q is called for first with -1L, after the metadata decision has been
                        // made.
                        if (song != null) {
                            ((PlayService) captured).q(song, -1L);
                        }
                        // When second is non-null, the return value is replaced by d's lookup for
                        // its id. Otherwise the case returns the value found above, which may be
                        // null.
                        if (newSong != null) {
                            resultObj = ((PlayService) captured).d(newSong.id, false);
                        }
                    }
                    return resultObj;
                }
            case 14:
                {
                    u9.d_2 writer = (u9.d_2) first;
                    AccountsTable accounts = (AccountsTable) second;
                    r9.j_2.N(writer, "$this$update");
                    r9.j_2.N(accounts, "it");
                    // Stores the string form of t9.s_2.j1 applied to the captured Credential in
                    // AccountsTable.h.
                    writer.a(AccountsTable.h, t9.s_2.j1((Credential) captured).toString());
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    u9.d_2 writer = (u9.d_2) first;
                    LibrariesTable libraries = (LibrariesTable) second;
                    r9.j_2.N(writer, "$this$update");
                    r9.j_2.N(libraries, "it");
                    u9.c_2 tabsColumn = LibrariesTable.f;
                    Set set = (Set) captured;
                    r9.j_2.N(set, "<this>");
                    // Packs the enum set into a bit mask by ordinal
                    for (Enum e1 : (Set<Enum>) set) {
                        // Example: a set holding constants with ordinals 0 and 2 gives 1 | 4 = 5,
                        // and an empty set gives 0. Ordinals must stay below 32, because Java
                        // shifts an int by the count mod 32, so ordinal 32 would set bit 0 again.
                        result |= 1 << e1.ordinal();
                    }
                    writer.a(tabsColumn, result);
                    return kotlin.Unit.INSTANCE;
                }
            // Both 16 and 17 go to updateState, which tells them apart by caseIndex.
            case 16:
                updateState((u9.d_2) first, (SongsTable) second);
                return kotlin.Unit.INSTANCE;
            case 17:
                updateState((u9.d_2) first, (SongsTable) second);
                return kotlin.Unit.INSTANCE;
            case 18:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                {
                    vb.f_2 from = (vb.f_2) first;
                    vb.f_2 to = (vb.f_2) second;
                    r9.j_2.N(from, "from");
                    r9.j_2.N(to, "to");
                    // Only the a values of from and to reach i2.a_2.X, together with the captured
                    // selection's e_2.
                    i2.a_2.X(((ShortcutSelection) captured).e_2, from.a, to.a);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any index not listed above, negatives and values over 28 included, lands in
                // renderContent's default branch.
                renderContent((m0.h_2) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
