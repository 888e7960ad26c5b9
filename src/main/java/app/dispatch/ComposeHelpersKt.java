/*
 * Static helpers gathered in one abstract class: composable screens, rows and dialogs that take a
 * composer handle and change masks, math on packed 64-bit colors and their color spaces, task
 * utilities, searches over layout-node trees, a SQLite table check and an MPEG audio header
 * parser. Most composable functions follow one pattern: open a keyed group, fold each parameter's
 * three-bit change state into a dirty mask, skip the body when every tracked slot reads unchanged
 * and composer.B() agrees, then hand the restart scope a lambda that carries the caller's own
 * masks. Cached values live in composer slots and are rebuilt only when the slot still holds
 * lp.l0_3 or a key reads as changed. The color helpers build on one another: colorFromSpace packs
 * components, lerpColor and compositeOver convert, mix and repack, and adaptColorSpace chains
 * chromaticAdaptation, invert3x3 and the matrix products.
 */
package app.dispatch;

import app.folders.ScreenFactory;
import app.folders.v_2;
import app.folders.z_2;
import app.library.ToggleAction;
import app.library.TrackListItem;
import app.library.TrackRowWrapper;
import app.model.ContentBlock;
import app.model.Playlist;
import app.model.Song;
import app.model.SongMeta;
import app.model.ThemeMode;
import app.playing.ui.CoverIconContent;
import app.playing.ui.ListCollectJob;
import app.playing.ui.PlayingStateLoadJob;
import app.playing.ui.ScrollToSelectedJob;
import app.settings2.ListAlertDialogContent;
import app.settings2.k_2;

import app.collections.w_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

import c1.b0_2;
import c1.y_2;

import d0.c1_2;
import d0.w0_2;

import erika.app.onemusic.R;
import erika.app.onemusic.ui.playing.PlayingState;

import ui.constraints.a4_2;
import ui.constraints.j4_2;
import ui.constraints.m4_2;
import ui.constraints.n4_2;

import g1.h1_2;
import g1.j1_2;
import g1.l1_2;
import g1.n1_2;
import g1.o1_2;
import g1.q1_2;

import i3.u0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ui2.b2_2;
import app.ui2.g1_2;
import app.ui2.p2_2;
import app.ui2.r1_2;
import app.ui2.r2_2;
import app.ui2.u2_2;

import app.misc.k1_2;
import app.misc.k2_2;
import app.misc.u_2;
import app.misc.w1_2;
import app.misc.y0_2;

import ads.hs0;
import ads.i4_2;
import ads.lp;
import ads.ud0;

import o1.e0_2;
import o1.o_2;

import q1.x_2;

import app.animation.b1_2;

import app.lazygrid.p1_2;
import app.lazygrid.y1_2;

import app.core.s_2;

import app.onemusic.ui.v0_2;

import v0.r_2;

import v5.j_2;

import vb.a0_2;

import w.c0_2;
import w.j0_2;
import w.z0_2;

import app.pager.l_2;

import ya.t_2;

public abstract class ComposeHelpersKt {
    // members used by app/auth/SheetValue: equality where null equals only null
    public static boolean equalNullSupportEquals(Object left, Object right) {
        return equalsNullSafeStrict(left, right);
    }

    public static Method reflectedMethod;
    public static g1.e firstIconCache;
    public static g1.e secondIconCache;
    public static g1.e thirdIconCache;
    /**
     * Filled on the first getQueueMusicIcon call; while it is non-null that method returns it
     * without building a new vector.
     */
    public static g1.e queueMusicIcon;
    public static g1.e fifthIconCache;
    public static g1.e sixthIconCache;
    public static boolean methodFetched;
    public static final y_2 defaultShape = new p1_2(2);
    public static final l1.a_2 nestedScrollConnection = new l1.d_2();
    public static final hs0 hsOne = new hs0(1);
    public static final hs0 hsEight = new hs0(8);
    public static final hs0 hsNineteen = new hs0(19);
    public static final ud0 udZero = new ud0(0);
    public static final ud0 udEleven = new ud0(11);
    public static final ud0 udNineteen = new ud0(19);
    /**
     * Shared zero-length arrays: having no elements, they can be handed out from many places
     * without copying.
     */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /**
     * Mime names for MPEG audio: layer I, layer II, and the plain type.
     */
    public static final String[] MPEG_AUDIO_MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Sampling rates in Hz for MPEG-1, indexed by the header's two rate bits; getMpegFrameSize
     * halves them for MPEG-2, quarters them for MPEG-2.5 and rejects index 3 before any lookup.
     */
    public static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    /**
     * Bitrates in bit/s for MPEG-1 layer I; a header's bitrate index 1 to 14 is read at position
     * index minus one, since 0 and 15 are rejected before any lookup.
     */
    public static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    /**
     * MPEG-1 layer II bitrates, chosen when the version bits are 3 and the layer bits are 2.
     */
    public static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    /**
     * MPEG-1 layer III bitrates, the choice for version 3 when the layer bits are 1.
     */
    public static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    /**
     * One table serves layers II and III of both MPEG-2 and MPEG-2.5.
     */
    public static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final j_2 sharedInstance = new j_2();
    public static final Object NO_DECISION = new t_2("NO_DECISION");

    /**
     * Emits a vector group's children in order: a q1_2 child goes to m6.g_2.p with its own fields,
     * a j1_2 child goes to m6.g_2.m with its numeric fields and a content lambda that carries the
     * resolved configs map, and any other child only opens an empty group. configs is keyed by a
     * child's name (path.a, group.O) and yields h1_2 entries.
     */
    public static final void RenderVectorGroup(j1_2 group, Map map, m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(group, "group");
        u_2 composer = (u_2) composerRef;
        composer.b0(-326288533);
        int dirty;
        // The group parameter owns bits 1 to 3 (mask 0xe) of the dirty mask: when defaulted they
        // become 6, when the caller left them zero they get 4 or 2 from composer.f(group), and
        // otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int mapDefault = defaults & 2;
        Map configs;
        // & binds tighter than ^, so the test reads ((dirty | 0x10) & 0x5b) ^ 0x12, and it only
        // applies when bit 2 of defaults is set. Example: dirty 0x02 becomes 0x12 and, with
        // composer.B() true, the body is skipped; dirty 0x04 becomes 0x14, masks to 0x10, and the
        // body runs.
        if ((2 & ~defaults) == 0 && ((mapDefault != 0 ? dirty | 0x10 : dirty) & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.T();
            configs = map;
        } else {
            composer.V();
            // Between V() and s() the map is resolved: with bit 0 of changed set and composer.A()
            // false the caller's map is kept after T(); otherwise a defaulted map becomes w_2.O.
            // The resolved map, not the argument, feeds every child lookup and the restart scope.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                configs = map;
            } else if (mapDefault != 0) {
                configs = w_2.O;
            } else {
                configs = map;
            }
            composer.s();
            // Every child opens a0 with a key for its kind and is followed by one r(false), so
            // each iteration opens and closes exactly one group, even for a child of an unknown
            // type.
            for (l1_2 child : (List<l1_2>) group.X) {
                if (child instanceof q1_2) {
                    composer.a0(-326288360);
                    q1_2 path = (q1_2) child;
                    h1_2 pathConfig = (h1_2) configs.get(path.a);
                    // Float.valueOf(x).floatValue() boxes and unboxes the same float, so each of
                    // those arguments is just the field's value.
                    m6.g_2.p(path.b, path.c, path.a, path.d, Float.valueOf(path.e).floatValue(), path.f,
                            Float.valueOf(path.g).floatValue(), Float.valueOf(path.h).floatValue(), path.i, path.j,
                            path.k, Float.valueOf(path.l).floatValue(), Float.valueOf(path.m).floatValue(),
                            Float.valueOf(path.n).floatValue(), composer, 8, 0, 0);
                } else if (child instanceof j1_2) {
                    composer.a0(-326286502);
                    j1_2 childGroup = (j1_2) child;
                    h1_2 groupConfig = (h1_2) configs.get(childGroup.O);
                    String name = childGroup.O;
                    float rotation = Float.valueOf(childGroup.P).floatValue();
                    float scaleX = Float.valueOf(childGroup.S).floatValue();
                    float scaleY = Float.valueOf(childGroup.T).floatValue();
                    float translationX = Float.valueOf(childGroup.U).floatValue();
                    float translationY = Float.valueOf(childGroup.V).floatValue();
                    // The child and the resolved configs map are captured in the nested group's
                    // content lambda, so what it draws receives that map rather than the caller's
                    // argument.
                    m6.g_2.m(name, rotation, Float.valueOf(childGroup.Q).floatValue(),
                            Float.valueOf(childGroup.R).floatValue(), scaleX, scaleY, translationX, translationY,
                            childGroup.W, ka.h_2.q0(composer, -819898379, true, new v0_2(child, configs, 6)),
                            composer, 939524096, 0);
                } else {
                    composer.a0(-326285032);
                }
                composer.r(false);
            }
        }
        // The restart lambda carries the resolved configs together with the caller's own changed
        // and defaults, not the computed dirty bits.
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l_2(group, configs, changed, defaults, 3);
        }
    }

    /**
     * Climbs q0() parents to the topmost node, then follows that node's T links to the last one
     * and returns it. Every node on the way up is cast to x_2, so the parent chain must hold only
     * x_2 instances. Example: starting at C whose parent is B and B has no parent; B.T is D and
     * D.T is null, so D is returned.
     */
    public static final o_2 findRootLayoutNode(o_2 node) {
        while (true) {
            o_2 parent = ((x_2) node).q0();
            if (parent == null) {
                break;
            }
            node = parent;
        }
        x_2 wrapper;
        if (node instanceof x_2) {
            wrapper = (x_2) node;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            return node;
        }
        while (true) {
            x_2 next = wrapper.T;
            if (next == null) {
                return wrapper;
            }
            wrapper = next;
        }
    }

    /**
     * Screen keyed by id: caches a ScreenFactory (kind 1) for the id, gets an app.folders.w_2 view
     * model from the current store owner with that factory as creation extras, and lays out a
     * scaffold whose top bar lambda holds onBack and whose body lambda gets the scaffold state and
     * the view model.
     */
    public static final void BackScreenWithLibraryViewModel(long id, ja.a_2 onBack, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onBack, "onBack");
        u_2 composer = (u_2) composerRef;
        composer.b0(559529027);
        int dirty;
        // id owns the slot at mask 0xe and onBack the slot at 0x70; each slot is filled from the
        // composer (4 or 2, 32 or 16) only when the caller left it zero, so a caller that already
        // knows a slot's state spares the comparison.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(id) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty;
        // 0x12 under mask 0x5b is the pattern where both slots read unchanged and bit 0 is clear;
        // only then, with composer.B() true, is the screen skipped. Example: flags 0x12 skips,
        // while 0x14 (id changed) masks to 0x10 and recomposes.
        if ((flags & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.T();
        } else {
            Long key = id;
            composer.a0(-3686930);
            boolean keyChanged = composer.f(key);
            Object factory = composer.C();
            // A new factory is made when id reads as changed or the slot still holds lp.l0_3, so
            // recompositions with the same id reuse the cached one.
            if (keyChanged || factory == lp.l0_3) {
                factory = new ScreenFactory(id, 1);
                composer.m0(factory);
            }
            composer.r(false);
            ja.a_2 initializer = (ja.a_2) factory;
            composer.a0(-539556885);
            p1.d_2 creationExtras = initializer == null ? null : new p1.d_2(initializer);
            composer.a0(564614654);
            k0_2 storeOwner = c3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            f0_2 viewModel = gb.h_2.e0(app.folders.w_2.class, storeOwner, null, creationExtras, composer, 0);
            // The two r(false) calls close the a0(564614654) and a0(-539556885) groups opened
            // around the view model lookup, innermost first.
            composer.r(false);
            composer.r(false);
            app.folders.w_2 libraryVm = (app.folders.w_2) viewModel;
            a0_2 scaffoldState = k1.c_2.V0(null, composer, 1);
            r1_2.a(null, ka.h_2.q0(composer, -819894931, true, new app.settings2.b_2(onBack, flags, 14)), null, null,
                    null, 0, 0L, 0L,
                    ka.h_2.q0(composer, -819895564, true, new app.lazygrid.ComposeLambda(scaffoldState, libraryVm, 17)), composer,
                    100663344, 253);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 of v_2 with the arguments as received; the twin screen below registers kind
            // 1, so the two restart lambdas differ only in that index.
            scope.e(new v_2(id, onBack, changed, 0));
        }
    }

    /**
     * Tries k6.a_2.c0, then k6.a_2.d0, then the node's own o0 field, and returns the first
     * non-null result; the result is null only when all three are.
     */
    public static final x_2 findScrollableAncestor(q1.u_2 node) {
        r9.j_2.N(node, "<this>");
        x_2 wrapper = k6.a_2.c0(node);
        if (wrapper == null) {
            wrapper = k6.a_2.d0(node);
            if (wrapper == null) {
                wrapper = node.o0;
            }
        }
        return wrapper;
    }

    /**
     * Same flow as the id-based BackScreenWithLibraryViewModel, except that the cached
     * ScreenFactory uses kind 2 and the view model class is z_2; the group keys for the factory
     * cache and the lookup are the same as there.
     */
    public static final void BackScreenWithOtherViewModel(long id, ja.a_2 onBack, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onBack, "onBack");
        u_2 composer = (u_2) composerRef;
        composer.b0(93111873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(id) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty;
        // Same skip test as the twin screen: both slots unchanged gives 0x12 under mask 0x5b.
        if ((flags & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.T();
        } else {
            Long key = id;
            composer.a0(-3686930);
            boolean keyChanged = composer.f(key);
            Object factory = composer.C();
            if (keyChanged || factory == lp.l0_3) {
                factory = new ScreenFactory(id, 2);
                composer.m0(factory);
            }
            composer.r(false);
            ja.a_2 initializer = (ja.a_2) factory;
            composer.a0(-539556885);
            p1.d_2 creationExtras = initializer == null ? null : new p1.d_2(initializer);
            composer.a0(564614654);
            k0_2 storeOwner = c3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            f0_2 viewModel = gb.h_2.e0(z_2.class, storeOwner, null, creationExtras, composer, 0);
            composer.r(false);
            composer.r(false);
            z_2 localViewModel = (z_2) viewModel;
            a0_2 scaffoldState = k1.c_2.V0(null, composer, 1);
            r1_2.a(null, ka.h_2.q0(composer, -819895672, true, new app.settings2.b_2(onBack, flags, 15)), null, null,
                    null, 0, 0L, 0L,
                    ka.h_2.q0(composer, -819895786, true, new app.lazygrid.ComposeLambda(scaffoldState, localViewModel, 18)), composer,
                    100663344, 253);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new v_2(id, onBack, changed, 1));
        }
    }

    /**
     * List dialog titled with the R.string.select_an_account resource: its items come from
     * s_2.k0().a().b(), read once per call site, and its dismiss action wraps onDismissRequest in
     * a k_2 that is rebuilt only when the callback reads as changed; both content lambdas capture
     * onDismissRequest too.
     */
    public static final void SelectAccountDialog(ja.e onDismissRequest, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onDismissRequest, "onDismissRequest");
        u_2 composer = (u_2) composerRef;
        composer.b0(604450846);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java gives & a higher precedence than ^, so 2 ^ dirty & 0xb is 2 ^ (dirty & 0xb), the
        // same test written (dirty & 0xb ^ 2) elsewhere. Example: dirty 0x02 can skip; 0x04 leaves
        // 2 and 0x03 leaves 1, so neither does.
        if ((2 ^ dirty & 0xb) == 0 && composer.B()) {
            composer.T();
        } else {
            composer.a0(-3687241);
            Object cachedAccounts = composer.C();
            Object empty = lp.l0_3;
            // No key guards this slot, so the accounts value is fetched only on the first
            // composition at this call site and the same object is reused afterwards.
            if (cachedAccounts == empty) {
                cachedAccounts = s_2.k0().a().b();
                composer.m0(cachedAccounts);
            }
            composer.r(false);
            r_2 accounts = (r_2) cachedAccounts;
            String title = k6.a_2.B0(R.string.select_an_account, composer);
            composer.a0(-3686930);
            boolean callbackChanged = composer.f(onDismissRequest);
            Object dismiss = composer.C();
            if (callbackChanged || dismiss == empty) {
                dismiss = new k_2(onDismissRequest, 0);
                composer.m0(dismiss);
            }
            composer.r(false);
            ka.h_2.A((ja.a_2) dismiss, title,
                    ka.h_2.q0(composer, -819895027, true, new f0.u_2(onDismissRequest, dirty, 5)), accounts,
                    ka.h_2.q0(composer, -819895576, true, new g1.p1_2(onDismissRequest, 1)), composer, 28032, 0);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f0.u_2(onDismissRequest, changed, 6);
        }
    }

    /**
     * Provider picker built on the same dialog helper as SelectAccountDialog and the same title
     * resource, offering two fixed entries, each with an id string, a label resource and an icon;
     * ListAlertDialogContent receives onDismissRequest and the dirty mask.
     */
    public static final void SelectCloudProviderDialog(ja.c_2 onDismissRequest, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onDismissRequest, "onDismissRequest");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1452825436);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.T();
        } else {
            composer.a0(-3686930);
            boolean callbackChanged = composer.f(onDismissRequest);
            Object dismiss = composer.C();
            if (callbackChanged || dismiss == lp.l0_3) {
                dismiss = new q1.c_2(onDismissRequest, 2);
                composer.m0(dismiss);
            }
            composer.r(false);
            // The entry list sits outside any cached slot, so it is rebuilt and its labels are
            // fetched through k6.a_2.B0 on every run of the body.
            ka.h_2.A((ja.a_2) dismiss, k6.a_2.B0(R.string.select_an_account, composer), null,
                    s9.e.w(new app.settings2.j_2[]{
                            new app.settings2.j_2("ONE_DRIVE", k6.a_2.B0(R.string.one_drive, composer),
                                    R.drawable.ic_one_drive),
                            new app.settings2.j_2("GOOGLE", k6.a_2.B0(R.string.google_drive, composer),
                                    R.drawable.ic_google_drive)}),
                    ka.h_2.q0(composer, -819895397, true, new ListAlertDialogContent(onDismissRequest, dirty)),
                    composer, 24576, 4);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 of LibraryActionLambda; BackHandlerBox uses kinds 3 and 4 of the same class
            // for its own lambdas.
            scope.d = new app.settings2.LibraryActionLambda(onDismissRequest, changed, 0);
        }
    }

    /**
     * Builds the 'Filled.QueueMusic' vector once: the first call assembles the path and stores the
     * result in queueMusicIcon, and every later call returns that field.
     */
    public static final g1.e getQueueMusicIcon(lp companion) {
        g1.e existingIcon = ComposeHelpersKt.queueMusicIcon;
        if (existingIcon != null) {
            return existingIcon;
        }
        g1.d_2 builder = new g1.d_2("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        long black = c1.n_2.c;
        b0_2 fill = new b0_2(black, null);
        // The path has four subpaths, each ended with a(): the first two come from the same five
        // calls starting at y 6 and y 10, the third is started by j5.f_2.x at y 16, and the fourth
        // starts at x 17, y 6.
        g1.f_2 path = new g1.f_2(0);
        path.h(15.0F, 6.0F);
        path.d(3.0F);
        path.l(2.0F);
        path.e(12.0F);
        path.k(6.0F);
        path.a();
        path.h(15.0F, 10.0F);
        path.d(3.0F);
        path.l(2.0F);
        path.e(12.0F);
        path.k(10.0F);
        path.a();
        j5.f_2.x(path, 3.0F, 16.0F, 8.0F, -2.0F);
        path.d(3.0F);
        path.k(16.0F);
        path.a();
        path.h(17.0F, 6.0F);
        path.l(8.18F);
        path.b(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.j(1.34F, 3.0F, 3.0F, 3.0F);
        path.j(3.0F, -1.34F, 3.0F, -3.0F);
        path.k(8.0F);
        path.e(3.0F);
        path.k(6.0F);
        path.d(17.0F);
        path.a();
        g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
        // The icon is stored before it is returned, so the next call takes the early return above.
        return ComposeHelpersKt.queueMusicIcon = builder.e();
    }

    /**
     * One track row: a layout node built with w.a0_2.a's measure policy and rowModifier holds a
     * clickable item drawn through ka.h_2.M, followed by k1.c_2.k. The long click and the click go
     * through two ToggleAction objects (kinds 0 and 1) that see selectionMode, selected and
     * onSelectedChanged, and the item content, TrackListItem, gets the song, its availability
     * status, the leading content and the menu flag.
     */
    public static final void SongItem(x0.i modifier, Song song, app.model.TrackSource source, boolean isCurrent,
            boolean isPlaying, int index, boolean compact, boolean showDetails, float selectionProgress,
            boolean selected, ja.a_2 onClick, ja.c_2 onSelectedChanged, ja.c_2 onMenuItemSelected,
            m0.h_2 composerRef, int changed, int changed1, int defaults) {
        r9.j_2.N(song, "song");
        r9.j_2.N(onClick, "onClick");
        r9.j_2.N(onSelectedChanged, "onSelectedChanged");
        r9.j_2.N(onMenuItemSelected, "onMenuItemSelected");
        u_2 composer = (u_2) composerRef;
        composer.b0(1018645174);
        x0.i rowModifier;
        // Bit 0 of defaults swaps in x0.g_2.O for modifier; TrackRowWrapper later receives the
        // swapped value together with the same defaults.
        if ((defaults & 1) != 0) {
            rowModifier = x0.g_2.O;
        } else {
            rowModifier = modifier;
        }
        composer.a0(-3687241);
        Object menuState = composer.C();
        // The menu flag starts false and lives in an unkeyed slot, so it survives recompositions
        // of this row and is shared by the long-click action and the item content.
        if (menuState == lp.l0_3) {
            menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
            composer.m0(menuState);
        }
        composer.r(false);
        y0_2 menuExpanded = (y0_2) menuState;
        boolean selectionMode;
        // Exact comparison: selection mode holds only when selectionProgress is exactly 1.0F, so a
        // value such as 0.99 still counts as outside it.
        if (selectionProgress == 1.0F) {
            selectionMode = true;
        } else {
            selectionMode = false;
        }
        t0.a_2 leadingContent = ka.h_2.q0(composer, -819896297, true, new e0.e(compact, song, isCurrent, 1));
        // The availability code is computed from song.availability on every run and handed to
        // TrackListItem as status.
        int status = s_2.h0(song.availability);
        int modifierFlags = changed & 0xe;
        composer.a0(-1113030915);
        w.j_2 arrangement = w.m_2.d;
        x0.b_2 alignment = w3.b_2.Y;
        // modifierFlags is at most 0xe, so shifted is 0 or 1 and both masks clear it; the flags
        // passed to w.a0_2.a are 0 for every input.
        int shifted = modifierFlags >> 3;
        o1.u_2 measurePolicy = w.a0_2.a(arrangement, alignment, composer, shifted & 0xe | shifted & 0x70);
        composer.a0(1376089394);
        f2.b_2 density = (f2.b_2) composer.j(androidx.compose.ui.platform.x0_2.e);
        f2.j_2 layoutDirection = (f2.j_2) composer.j(androidx.compose.ui.platform.x0_2.j);
        v1_2 viewConfiguration = (v1_2) composer.j(androidx.compose.ui.platform.x0_2.n);
        Objects.requireNonNull(q1.b_2.y);
        ja.a_2 nodeFactory = q1.a_2.b;
        ja.f_2 skippableContent = ka.h_2.Q0(rowModifier);
        // Traced for the largest input 0xe: 0xe << 3 & 0x70 is 0x70, shifted by 9 it is 0xe000,
        // and & 0x1c00 leaves 0, so layoutFlags is always 6 and contentFlags below is always 0.
        int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted into an m0.d_2 applier; any other applier goes to
        // m6.g_2.J0() before anything is written.
        if (!(composer.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
        }
        composer.c0();
        // composer.J chooses between creating the node from nodeFactory and o0(); either way the
        // measure policy, density, layout direction and view configuration are then written
        // through m6.g_2.o1 with the matching q1.a_2 field.
        if (composer.J) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        composer.x = false;
        m6.g_2.o1(composer, measurePolicy, q1.a_2.e);
        m6.g_2.o1(composer, density, q1.a_2.d);
        m6.g_2.o1(composer, layoutDirection, q1.a_2.f);
        m6.g_2.o1(composer, viewConfiguration, q1.a_2.g);
        composer.q();
        w1_2 updater = new w1_2(composer);
        Integer contentFlags = layoutFlags >> 3 & 0x70;
        ((t0.c_2) skippableContent).q(updater, composer, contentFlags);
        composer.a0(2058660585);
        composer.a0(276693625);
        // With layoutFlags fixed at 6, the first test is 0 ^ 2 and the second ((0 | 6) & 0x51) ^
        // 0x10, which give 2 and 0x10; neither is zero, so the row's content always runs and T()
        // is not reached here.
        if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.B()
                || ((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.T();
        } else {
            x0.g_2 base = x0.g_2.O;
            Object[] longClickKeys = {selectionMode, onSelectedChanged, selected, menuExpanded};
            composer.a0(-3685570);
            int keyIndex = 0;
            boolean longClickChanged = false;
            // |= does not short-circuit, so composer.f is called for all four keys on every run,
            // even after an earlier one returns true.
            while (keyIndex < 4) {
                Object key = longClickKeys[keyIndex];
                keyIndex++;
                longClickChanged |= composer.f(key);
            }
            Object longClick = composer.C();
            // Rebuilt when any key reads as changed or the slot still holds lp.l0_3, so the action
            // never keeps an old selectionMode or selected value.
            if (longClickChanged || longClick == lp.l0_3) {
                ToggleAction action = new ToggleAction(selectionMode, onSelectedChanged, selected, menuExpanded, 0);
                composer.m0(action);
                longClick = action;
            }
            composer.r(false);
            ja.a_2 onLongClick = (ja.a_2) longClick;
            // The click action uses onClick in place of menuExpanded as its fourth key and kind 1
            // of ToggleAction.
            Object[] clickKeys = {selectionMode, onSelectedChanged, selected, onClick};
            composer.a0(-3685570);
            boolean clickChanged = false;
            int clickIndex = 0;
            while (clickIndex < 4) {
                Object key = clickKeys[clickIndex];
                clickIndex++;
                clickChanged |= composer.f(key);
            }
            Object click = composer.C();
            if (clickChanged || click == lp.l0_3) {
                composer.m0(click = new ToggleAction(selectionMode, onSelectedChanged, selected, onClick, 1));
            }
            composer.r(false);
            // Both clicks are set on a fresh x0.g_2.O, not on rowModifier, which was already given
            // to the outer node.
            x0.i clickableModifier = ka.h_2.p0(base, false, null, null, null, onLongClick, null, (ja.a_2) click, 47);
            t0.a_2 itemContent = ka.h_2.q0(composer, -819892769, true,
                    new TrackListItem(showDetails, song, status, leadingContent, isPlaying, isCurrent, index,
                            menuExpanded, onMenuItemSelected, changed1, source));
            // Re-slots bits for ka.h_2.M: selectionProgress's slot at bits 25 to 27 of changed and
            // selected's at 28 to 30 land, after >> 21, at 0x70 and 0x380, M's second and third
            // slots; changed1 << 6 moves onSelectedChanged from 0x70 to 0x1c00; 0x6000 is OR-ed in
            // for the content slot.
            int highFlags = changed >> 21;
            ka.h_2.M(clickableModifier, selectionProgress, selected, onSelectedChanged, itemContent, composer,
                    highFlags & 0x380 | (highFlags & 0x70 | 0x6000) | changed1 << 6 & 0x1c00, 0);
            k1.c_2.k(null, 0L, 0.0F, 0.0F, composer, 384, 11);
        }
        // These five closes pair, innermost first, with a0(276693625), a0(2058660585), c0(),
        // a0(1376089394) and a0(-1113030915); only the node's close passes true.
        composer.r(false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        k1_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the possibly swapped rowModifier with every other argument and both
            // change masks as received.
            scope.d = new TrackRowWrapper(rowModifier, song, source, isCurrent, isPlaying, index, compact,
                    showDetails, selectionProgress, selected, onClick, onSelectedChanged, onMenuItemSelected,
                    changed, changed1, defaults);
        }
    }

    /**
     * True when at least one of f, d and c is non-null; the fields are plain reads, so the order
     * of the tests does not affect the result.
     */
    public static final boolean hasAnyContent(v1.o_2 container) {
        r9.j_2.N(container, "<this>");
        return container.f != null || container.d != null || container.c != null;
    }

    /**
     * Pager over items: the start page is the index of current found by id, selectedState
     * remembers the first current, ListCollectJob (keyed by pagerState) and ScrollToSelectedJob
     * (keyed by current) both get that state and the pager state, and each page is drawn by
     * content through LibraryItemList.
     */
    public static final void PagedSongList(x0.i modifier, List items, SongMeta current, ja.c_2 onPageChanged,
            ja.g_2 content, m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(items, "items");
        r9.j_2.N(onPageChanged, "onPageChanged");
        r9.j_2.N(content, "content");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1565306938);
        x0.i pagerModifier;
        if ((defaults & 1) != 0) {
            pagerModifier = x0.g_2.O;
        } else {
            pagerModifier = modifier;
        }
        composer.a0(-3687241);
        Object initialPage = composer.C();
        if (initialPage == lp.l0_3) {
            int index;
            // Matching is by id, not by object equality; no current, or no item with its id,
            // starts at page 0. Example: ids 7, 9, 12 with current id 9 give page 1; current id 5
            // ends the loop with -1, which is clamped to 0.
            if (current != null) {
                Iterator iterator = items.iterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((SongMeta) iterator.next()).id == current.id) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    index = 0;
                }
            } else {
                index = 0;
            }
            // Stored in an unkeyed slot, so only the first composition decides the start page; a
            // later current reaches the pager only through ScrollToSelectedJob.
            initialPage = index;
            composer.m0(initialPage);
        }
        composer.r(false);
        e5.s_2 pagerState = c1_2.L0(((Number) initialPage).intValue(), composer, 0);
        composer.a0(-3687241);
        Object currentState = composer.C();
        if (currentState == lp.l0_3) {
            // Holds the first current passed; later values of the parameter do not overwrite it
            // here.
            currentState = m6.g_2.Y0(current, null, 2, null);
            composer.m0(currentState);
        }
        composer.r(false);
        y0_2 selectedState = (y0_2) currentState;
        r9.j_2.m(pagerState, new ListCollectJob(pagerState, items, onPageChanged, selectedState, null), composer);
        r9.j_2.m(current, new ScrollToSelectedJob(current, items, pagerState, selectedState, null), composer);
        // items.size() is given as the page count and the cached pagerState drives the pager;
        // changed << 3 & 0x70 moves the modifier's slot from 0xe to the pager call's second slot,
        // where pagerModifier sits.
        c1_2.f(items.size(), pagerModifier, pagerState, false, 0, k1.c_2.x(40, 0.0F, 2), null, null, null,
                ka.h_2.q0(composer, -819895809, true, new app.events.LibraryItemList(content, items, changed)), composer,
                changed << 3 & 0x70 | 0x30036000, 456);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y.e(pagerModifier, items, current, onPageChanged, content, changed, defaults, 6);
        }
    }

    /**
     * Builds a scaffold around a MainViewModel: the decay spec from b1_2.a gives a k0.x0_2 scroll
     * behaviour whose f connection goes on the screen modifier, an unkeyed b2_2 host is paired
     * with s_2.k0().a().g() through ka.h_2.P, and the body lambda receives the view model, the
     * four callbacks, the dark-theme flag and the theme model.
     */
    public static final void AddLibraryMenu(ja.a_2 onAddAccount, ja.f_2 onImportMusic, ja.a_2 onCreateLibrary,
            ja.a_2 onAbout, app.model.Library library, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onAddAccount, "onAddAccount");
        r9.j_2.N(onImportMusic, "onImportMusic");
        r9.j_2.N(onCreateLibrary, "onCreateLibrary");
        r9.j_2.N(onAbout, "onAbout");
        u_2 composer = (u_2) composerRef;
        composer.b0(71713163);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2 created = gb.h_2.e0(app.login.MainViewModel.class, storeOwner, null, null, composer, 0);
        composer.r(false);
        app.login.MainViewModel viewModel = (app.login.MainViewModel) created;
        boolean darkTheme = r9.j_2.E0(composer);
        app.ui.actions.ThemeSettingsModel theme = (app.ui.actions.ThemeSettingsModel) composer.j(m9.g_2.a);
        s.v_2 decay = b1_2.a(composer);
        composer.a0(-3686930);
        boolean decayChanged = composer.f(decay);
        Object behavior = composer.C();
        // The behaviour is rebuilt only when the decay spec reads as changed; its second argument
        // is always c.k_2.q0.
        if (decayChanged || behavior == lp.l0_3) {
            c.k_2 canScroll = c.k_2.q0;
            r9.j_2.N(decay, "decayAnimationSpec");
            behavior = new k0.x0_2(decay, canScroll);
            composer.m0(behavior);
        }
        composer.r(false);
        u2_2 scrollBehavior = (u2_2) behavior;
        composer.a0(-3687241);
        Object hostState = composer.C();
        // Kept in an unkeyed slot, so the same host object outlives recompositions of this screen.
        if (hostState == lp.l0_3) {
            hostState = new b2_2();
            composer.m0(hostState);
        }
        composer.r(false);
        b2_2 snackbarHost = (b2_2) hostState;
        r9.j_2.v(new app.main.b_2(library, viewModel, 0), composer);
        ka.h_2.P(snackbarHost, s_2.k0().a().g(), app.main.c_2.P, composer, 390);
        r1_2.a(nestedScrollWithDefaults(x0.g_2.O, ((k0.x0_2) scrollBehavior).f, null, 2),
                ka.h_2.q0(composer, -819892229, true, new app.onemusic.ui.ComposeContentLambda(scrollBehavior, 29)), null,
                ka.h_2.q0(composer, -819893064, true, new app.settings2.c_2(snackbarHost, 5)), null, 0, 0L, 0L,
                ka.h_2.q0(composer, -819893019, true,
                        new app.main.d_2(viewModel, onAddAccount, onCreateLibrary, onImportMusic, onAbout, changed,
                                darkTheme, theme)), composer, 100666416, 244);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.library.y_2(onAddAccount, onImportMusic, onCreateLibrary, onAbout, library, changed, 3);
        }
    }

    /**
     * Picture for an artist: the artist object itself is the request's data (field c), request.d
     * and request.c both receive r9.j_2.H(view), b(true) is set and a w4.b_2 is added through f;
     * r9.j_2.g1 turns the built request and the loader from m4.q_2.a into a painter, which
     * ka.h_2.s draws on imageModifier sized by r9.j_2.o1(view).
     */
    public static final void LibraryDetailScreen2(x0.i modifier, app.model.Artist artist, x8.e view,
            m0.h_2 composerRef, int changed, int defaults) {
        u_2 composer = (u_2) composerRef;
        composer.b0(-1051579477);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.i imageModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            imageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            imageModifier = modifier;
            dirty = changed;
        }
        // Defaulted artist and view only fill their slots with 0x30 and 0x180; unlike modifier
        // they are not replaced, so the passed value is used as is.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(artist) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(view) ? 256 : 128;
        }
        // Three slots unchanged give 0x92 under mask 0x2db. Example: 0x92 can skip; 0x94 (modifier
        // changed) masks to 0x90 and runs the body.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                imageModifier = x0.g_2.O;
            }
            composer.a0(604400049);
            lp scale = lp.n0;
            j4.f_2 imageLoader = m6.g_2.r0(m4.q_2.a, composer);
            composer.a0(604401818);
            t4.g_2 request = new t4.g_2((Context) composer.j(g0.b));
            request.c = artist;
            request.d(r9.j_2.H(view, composer));
            request.c(r9.j_2.H(view, composer));
            request.b(true);
            request.f(new w4.b_2());
            m4.o_2 painter = r9.j_2.g1(request.a(), imageLoader, scale, composer, 0);
            composer.r(false);
            composer.r(false);
            ka.h_2.s(painter, null, z0_2.k(imageModifier, r9.j_2.o1(view, composer)), null, i4_2.g0, 0.0F, null,
                    composer, 24624, 104);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g1_2(imageModifier, artist, view, changed, defaults, 9);
        }
    }

    public static final void setBooleanState(y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final String getStringState(y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The float's raw bits fill the upper 32 bits and the flag the lowest bit. Example: 1.5F with
     * true gives 0x3FC0000000000001.
     */
    public static final long packFloatAndFlag(float value, boolean flag) {
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    public static final void setBooleanStateAlt(y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final List getListState(k2_2 state) {
        return (List) state.getValue();
    }

    /**
     * Mixes in the d1.e.u space: both colors are converted there, alpha and each of the three
     * channels are mixed with lerpFloat, and the result is converted into endColor's space.
     * Fractions 0 and 1 give the two inputs as represented in d1.e.u; a fraction outside 0..1 can
     * push a channel past that space's range, and colorFromSpace then throws.
     */
    public static final long lerpColor(long startColor, long endColor, float fraction) {
        d1.d_2 oklab = d1.e.u;
        long start = c1.n_2.a(startColor, oklab);
        long end = c1.n_2.a(endColor, oklab);
        float startAlpha = c1.n_2.d(start);
        float startL = c1.n_2.h(start);
        float startA = c1.n_2.g(start);
        float startB = c1.n_2.e(start);
        float endAlpha = c1.n_2.d(end);
        float endL = c1.n_2.h(end);
        float endA = c1.n_2.g(end);
        float endB = c1.n_2.e(end);
        float alpha = lerpFloat(startAlpha, endAlpha, fraction);
        return c1.n_2.a(colorFromSpace(lerpFloat(startL, endL, fraction), lerpFloat(startA, endA, fraction),
                lerpFloat(startB, endB, fraction), alpha, oklab), c1.n_2.f(endColor));
    }

    public static final void setBooleanStateFlag(y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Relative luminance with the 0.2126, 0.7152 and 0.0722 weights: the color's space must use
     * the RGB model, each channel goes through the space's n function before weighting, and the
     * sum is clamped to 0..1. Example: channels that come out of n as 1, 1, 1 sum to 1.0, and 0,
     * 0, 0 gives 0.
     */
    public static final float luminance(long color) {
        d1.d_2 colorSpace = c1.n_2.f(color);
        long model = colorSpace.b;
        if (!d1.c_2.a(model, d1.c_2.b)) {
            String message = r9.j_2.t1(
                    "The specified color must be encoded in an RGB color space. The supplied color space is ",
                    d1.c_2.b(colorSpace.b));
            throw new IllegalArgumentException(message.toString());
        }
        ja.c_2 eotf = ((d1.n_2) colorSpace).n;
        double red = ((Number) eotf.v((double) c1.n_2.h(color))).doubleValue();
        double green = ((Number) eotf.v((double) c1.n_2.g(color))).doubleValue();
        float result = (float) (((Number) eotf.v((double) c1.n_2.e(color))).doubleValue() * 0.0722
                + (green * 0.7152 + red * 0.2126));
        // The clamp absorbs sums that rounding or out-of-range channels push below 0 or above 1.
        if (result <= 0.0F) {
            result = 0.0F;
        } else if (result >= 1.0F) {
            result = 1.0F;
        }
        return result;
    }

    /**
     * Returns colorSpace unchanged unless it uses the RGB model and its white point differs from
     * whitePoint by areNearlyEqualPoints; then a new d1.n_2 is built from the old one's fields
     * with whitePoint and the transform chromaticAdaptation(...) times rgb.i. Bit 2 of defaults
     * replaces adaptation with d1.b_2.b.
     */
    public static d1.d_2 adaptColorSpace(d1.d_2 colorSpace, d1.p_2 whitePoint, d1.b_2 adaptation, int defaults) {
        d1.b_2 chosenAdaptation;
        if ((defaults & 2) != 0) {
            chosenAdaptation = d1.b_2.b;
        } else {
            chosenAdaptation = adaptation;
        }
        r9.j_2.N(chosenAdaptation, "adaptation");
        long model = colorSpace.b;
        if (d1.c_2.a(model, d1.c_2.b)) {
            d1.n_2 rgb = (d1.n_2) colorSpace;
            if (!areNearlyEqualPoints(rgb.d, whitePoint)) {
                // chromaticAdaptation transforms both white-point arrays in place, so the arrays
                // returned by rgb.d.a() and whitePoint.a() are changed by this call.
                float[] destination = whitePoint.a();
                float[] transform = multiply3x3(chromaticAdaptation(chosenAdaptation.a, rgb.d.a(), destination),
                        rgb.i);
                colorSpace = new d1.n_2(rgb.a, rgb.h, whitePoint, transform, rgb.k, rgb.m, rgb.e, rgb.f, rgb.g,
                        -1);
            }
        }
        return colorSpace;
    }

    public static boolean reportThrowable(Context context, Throwable throwable) {
        try {
            Objects.requireNonNull(context, "null reference");
            Objects.requireNonNull(throwable, "null reference");
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Blocks the calling thread until the task finishes or the timeout passes; the outcome is then
     * read by getTaskResult, which returns the value or throws.
     */
    public static Object awaitTaskResult(a7.i task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        // Refused on the main thread, where this wait would block the looper that runs the app's
        // UI.
        requireNotMainThread("Must not be called on the main application thread");
        requireNonNullWithMessage(task, "Task must not be null");
        requireNonNullWithMessage(unit, "TimeUnit must not be null");
        // When task.i() is already true the task is read at once, without registering anything.
        if (task.i()) {
            return getTaskResult(task);
        }
        // One listener object is registered through c, b and a, all on executor a7.k_2.b; the wait
        // ends when the CountDownLatch in its O field reaches zero, and a false return from await
        // means the timeout ran out.
        android.support.v4.media.e listener = new android.support.v4.media.e(12);
        Executor executor = a7.k_2.b;
        task.c(executor, listener);
        task.b(executor, listener);
        task.a(executor, listener);
        if (!((CountDownLatch) listener.O).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Rectangle of these coordinates within the parent from k6.a_2.n0; without a parent, or when
     * n0 gives null, a rectangle at 0, 0 whose other two edges come from f2.i.c and f2.i.b of the
     * wrapper's Q.
     */
    public static final b1.d_2 getBoundsInParent(o_2 coordinates) {
        r9.j_2.N(coordinates, "<this>");
        x_2 wrapper = (x_2) coordinates;
        o_2 parent = wrapper.q0();
        b1.d_2 bounds = null;
        if (parent != null) {
            bounds = k6.a_2.n0(parent, coordinates, false, 2, null);
        }
        return bounds == null ? new b1.d_2(0.0F, 0.0F, f2.i.c(wrapper.Q), f2.i.b(wrapper.Q)) : bounds;
    }

    /**
     * Adds the element through ta.z_2.t with inspector info h1_2.a; ComposeLambda kind 4 carries
     * dispatcher, which callers in this class pass as null, and connection.
     */
    public static final x0.i nestedScroll(x0.i modifier, l1.a_2 connection, l1.g_2 dispatcher) {
        r9.j_2.N(modifier, "<this>");
        r9.j_2.N(connection, "connection");
        return ta.z_2.t(modifier, androidx.compose.ui.platform.h1_2.a, new app.lazygrid.ComposeLambda(dispatcher, connection, 4));
    }

    /**
     * Screen for billingState: the top bar lambda gets onBack, the scroll behaviour, billingState
     * and the Context, and the body lambda gets billingState, the parsed note list and the
     * Context; the scroll behaviour's f connection goes on the screen modifier.
     */
    public static final void BillingScreen(app.ui3.StateViewModel billingState, ja.a_2 onBack, m0.h_2 composerRef, int changed) {
        r9.j_2.N(billingState, "billingState");
        r9.j_2.N(onBack, "onBack");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1296875851);
        Context context = (Context) composer.j(g0.b);
        s.v_2 decay = b1_2.a(composer);
        composer.a0(-3686930);
        boolean decayChanged = composer.f(decay);
        Object behavior = composer.C();
        if (decayChanged || behavior == lp.l0_3) {
            c.k_2 canScroll = c.k_2.q0;
            r9.j_2.N(decay, "decayAnimationSpec");
            behavior = new k0.x0_2(decay, canScroll);
            composer.m0(behavior);
        }
        composer.r(false);
        u2_2 scrollBehavior = (u2_2) behavior;
        composer.a0(-3687241);
        Object cachedNotes = composer.C();
        // Parsed once per call site: the stored whatsNewContent string, when present, is split on
        // '\n' and each line becomes a list of spans; with nothing stored, notes stays null for as
        // long as this slot lives.
        if (cachedNotes == lp.l0_3) {
            app.flow.SettingsStore settings = s_2.k0().getSettings();
            common.PreferenceKey delegate = settings.whatsNewContent;
            qa.g_2 property = app.flow.SettingsStore.propertyDelegates[8];
            Objects.requireNonNull(delegate);
            r9.j_2.N(property, "property");
            // The value is read from preferences under delegate.key with a null default; property
            // only passes through the non-null check above.
            String stored = settings.preferences.getString(delegate.key, null);
            if (stored == null) {
                cachedNotes = null;
            } else {
                // One parsed entry per stored line; unparsable lines stay plain text.
                Iterable lines = sa.f_2.Z2(stored, new char[]{'\n'}, false, 0, 6);
                ArrayList parsed = new ArrayList<>(aa.q_2.O(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    List spans = y7.m_2.a.x(line);
                    if (spans == null) {
                        spans = Collections.singletonList(new y7.l_2(line));
                    }
                    parsed.add(spans);
                }
                cachedNotes = parsed;
            }
            composer.m0(cachedNotes);
        }
        composer.r(false);
        List notes = (List) cachedNotes;
        x0.i screenModifier = nestedScrollWithDefaults(x0.g_2.O, ((k0.x0_2) scrollBehavior).f, null, 2);
        t0.a_2 topBar = ka.h_2.q0(composer, -819892660, true,
                new y.k_2(onBack, scrollBehavior, changed, billingState, context, 3));
        t0.a_2 body = ka.h_2.q0(composer, -819892778, true, new m0.q_2(billingState, notes, context));
        r1_2.a(screenModifier, topBar, null, null, null, 0, 0L, 0L, body, composer, 100663344, 252);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new t.j_2(billingState, onBack, changed, 14);
        }
    }

    /**
     * Chains a z0.f_2 element (kind 1) holding callback onto modifier through ta.z_2.t, with
     * h1_2.a as inspector info; TagEditorForm uses it for its first field.
     */
    public static final x0.i callbackModifier(x0.i modifier, ja.c_2 callback) {
        r9.j_2.N(modifier, "<this>");
        return ta.z_2.t(modifier, androidx.compose.ui.platform.h1_2.a, new z0.f_2(callback, 1));
    }

    /**
     * Grid screen for a library: a LibraryViewModel made by LibraryViewModelFactory kind 0, a
     * gb.h_2.e bar with CommandBarContent kind 1 whose first value is 4 while the list is scrolled
     * and 0 otherwise, an empty-state block while the view model's state is empty, and a grid
     * weighted 1.0 below them.
     */
    public static final void LibraryScreenContent(app.model.Library library, ja.c_2 onOpenTracks, m0.h_2 composerRef,
            int changed) {
        r9.j_2.N(library, "library");
        r9.j_2.N(onOpenTracks, "onOpenTracks");
        u_2 composer = (u_2) composerRef;
        composer.b0(1652735004);
        app.events.LibraryViewModelFactory initializer = new app.events.LibraryViewModelFactory(library, 0);
        composer.a0(-539556885);
        p1.d_2 creationExtras = new p1.d_2(initializer);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        f0_2 created = gb.h_2.e0(app.events.LibraryViewModel.class, storeOwner, null, creationExtras, composer, 0);
        composer.r(false);
        composer.r(false);
        app.events.LibraryViewModel viewModel = (app.events.LibraryViewModel) created;
        app.model.Library previous = viewModel.library;
        // Runs on every composition: the stored library is replaced each time, but reload() runs
        // only when id or albumAllowsVariousArtists differs from the previous value. The new
        // library is stored before reload() so the reload sees it.
        if (previous.id == library.id && previous.albumAllowsVariousArtists == library.albumAllowsVariousArtists) {
            viewModel.library = library;
        } else {
            viewModel.library = library;
            viewModel.reload();
        }
        x.v_2 listState = c1_2.K0(0, 0, composer, 3);
        composer.a0(-3687241);
        Object scrolledState = composer.C();
        // isScrolled is created once from listState through m6.g_2.a0 with z.l_2 kind 2, so it
        // follows the same list state for the life of the slot.
        if (scrolledState == lp.l0_3) {
            scrolledState = m6.g_2.a0(new z.l_2(listState, 2));
            composer.m0(scrolledState);
        }
        composer.r(false);
        k2_2 isScrolled = (k2_2) scrolledState;
        x0.i columnModifier = z0_2.f(x0.g_2.O, 0.0F, 1);
        composer.a0(-1113030915);
        w.m_2 arrangements = w.m_2.a;
        o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composer, 0);
        composer.a0(1376089394);
        f2.b_2 density = (f2.b_2) composer.j(androidx.compose.ui.platform.x0_2.e);
        f2.j_2 layoutDirection = (f2.j_2) composer.j(androidx.compose.ui.platform.x0_2.j);
        v1_2 viewConfiguration = (v1_2) composer.j(androidx.compose.ui.platform.x0_2.n);
        Objects.requireNonNull(q1.b_2.y);
        ja.a_2 nodeFactory = q1.a_2.b;
        ja.f_2 skippableContent = ka.h_2.Q0(columnModifier);
        if (!(composer.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
        }
        composer.c0();
        if (composer.J) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        composer.x = false;
        m6.g_2.o1(composer, measurePolicy, q1.a_2.e);
        m6.g_2.o1(composer, density, q1.a_2.d);
        m6.g_2.o1(composer, layoutDirection, q1.a_2.f);
        w1_2 updater = a1.k_2.D(composer, viewConfiguration, q1.a_2.g, composer);
        Integer contentFlags = 0;
        ((t0.c_2) skippableContent).q(updater, composer, contentFlags);
        composer.a0(2058660585);
        composer.a0(276693625);
        gb.h_2.e(((Boolean) isScrolled.getValue()).booleanValue() ? (float) 4 : 0,
                ka.h_2.q0(composer, -819896019, true, new app.events.CommandBarContent(viewModel, 1)), composer, 48, 0);
        composer.a0(1283569439);
        if (viewModel.state.isEmpty()) {
            ka.h_2.n(null, composer, 0, 1);
        }
        composer.r(false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
        x0.i gridModifier = z0_2.g(new j0_2(1.0F, true, inspectorInfo), 0.0F, 1);
        x.c_2 cells = new x.c_2(3);
        app.misc.h1_2 dimensLocal = app.ui.actions.PlatformLocalD.LOCAL_DIMENS;
        // Padding and spacing come from the Dimens composition local (screenPaddingNoTop and
        // spacingSmall); y1_2 kind 2 supplies the grid items with the view model and onOpenTracks.
        k1.c_2.r(cells, gridModifier, listState, ((app.ui.actions.Dimens) composer.j(dimensLocal)).screenPaddingNoTop,
                arrangements.g(((app.ui.actions.Dimens) composer.j(dimensLocal)).spacingSmall), null,
                new y1_2(viewModel, onOpenTracks, changed, 2), composer, 0, 32);
        a1.k_2.H(composer, false, false, true, false);
        composer.r(false);
        k1_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 of app.events.LibraryScreenContent; the other tab screens in this class
            // register kinds 1 to 4 of the same class.
            scope.d = new app.events.LibraryScreenContent(library, onOpenTracks, changed, 0);
        }
    }

    /**
     * Compares the main looper with the calling thread's looper; a thread without a looper gets
     * null and fails as well.
     */
    public static void requireMainThread(String message) {
        if ((Looper.getMainLooper() == Looper.myLooper() ? 1 : 0) == 0) {
            throw new IllegalStateException(message);
        }
    }

    public static final x0.i onSizeChanged(x0.i modifier, ja.c_2 onSizeChanged) {
        r9.j_2.N(modifier, "<this>");
        r9.j_2.N(onSizeChanged, "onSizeChanged");
        ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
        return modifier.c(new e0_2(onSizeChanged, inspectorInfo));
    }

    /**
     * Artist item that switches on view: x8.e.Small draws a list item whose long click opens the
     * menu and whose trailing slot shows menuContent; any other view draws ArtistItem with
     * menuContent below the name. Bit 8 of defaults replaces onMenuItemSelected with a z_2 handler
     * built from the item.
     */
    public static final void SongItemRow(app.model.Artist item, x8.e view, ja.a_2 onClick,
            ja.c_2 onMenuItemSelected, m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(item, "item");
        r9.j_2.N(view, "view");
        r9.j_2.N(onClick, "onClick");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1671842116);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(view) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(onClick) ? 256 : 128;
        }
        ja.c_2 onMenu;
        // onMenuItemSelected owns mask 0x1c00; when defaulted its slot gets 1024 rather than
        // 0xc00, and the handler itself is chosen only after V().
        if ((changed & 0x1c00) == 0) {
            int menuFlag;
            if ((defaults & 8) == 0) {
                onMenu = onMenuItemSelected;
                if (composer.f(onMenuItemSelected)) {
                    menuFlag = 2048;
                } else {
                    menuFlag = 1024;
                }
            } else {
                onMenu = onMenuItemSelected;
                menuFlag = 1024;
            }
            dirty |= menuFlag;
        } else {
            onMenu = onMenuItemSelected;
        }
        // Four slots unchanged give 0x492 under mask 0x16db.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.B()) {
            composer.T();
        } else {
            composer.V();
            // With bit 0 of changed set and composer.A() false, the passed onMenu is kept and only
            // its slot bits are cleared when defaulted; otherwise a defaulted handler is built
            // fresh on each such run.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                onMenu = new androidx.compose.ui.platform.z_2(item, 21);
                dirty &= ~0x1c00;
            }
            composer.s();
            composer.a0(-3687241);
            Object menuState = composer.C();
            Object empty = lp.l0_3;
            if (menuState == empty) {
                menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
                composer.m0(menuState);
            }
            composer.r(false);
            y0_2 menuExpanded = (y0_2) menuState;
            t0.a_2 menuContent = ka.h_2.q0(composer, -819895303, true,
                    new t0.b_2(menuExpanded, onMenu, dirty, item, 8));
            // The two branches open groups with different keys and close their own, and each
            // caches its menu opener in a separate slot (d_2 kinds 7 and 8).
            if (view == x8.e.Small) {
                composer.a0(-1671841208);
                x0.g_2 base = x0.g_2.O;
                composer.a0(-3686930);
                boolean stateChanged = composer.f(menuExpanded);
                Object openMenu = composer.C();
                if (stateChanged || openMenu == empty) {
                    openMenu = new app.settings2.d_2(menuExpanded, 7);
                    composer.m0(openMenu);
                }
                composer.r(false);
                ka.h_2.O(ka.h_2.p0(base, false, null, null, null, (ja.a_2) openMenu, null, onClick, 47), null, null,
                        null, ka.h_2.q0(composer, -819892666, true, new t.j_2(item, view, dirty, 18)),
                        ka.h_2.q0(composer, -819892227, true, new o1.t0_2(menuContent, 2)), null,
                        ka.h_2.q0(composer, -819892333, true, new app.onemusic.ui.ComposeContentLambda(item, 21)), composer, 12804096, 78);
                composer.r(false);
            } else {
                composer.a0(-1671840769);
                composer.a0(-3686930);
                boolean stateChanged = composer.f(menuExpanded);
                Object openMenu = composer.C();
                if (stateChanged || openMenu == empty) {
                    openMenu = new app.settings2.d_2(menuExpanded, 8);
                    composer.m0(openMenu);
                }
                composer.r(false);
                // The slots for item, view and onClick pass through unchanged because ArtistItem
                // takes them in the same positions; 0x6000 fills the content slot and the
                // onLongClick slot is left zero for ArtistItem to fill itself.
                ArtistItem(item, view, onClick, (ja.a_2) openMenu,
                        ka.h_2.q0(composer, -819893011, true, new app.events.ListItemVerticalContent(menuContent, 1)), composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380, 0);
                composer.r(false);
            }
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f0.v_2(item, view, onClick, onMenu, changed, defaults, 6);
        }
    }

    public static final long positionInRoot(o_2 coordinates) {
        r9.j_2.N(coordinates, "<this>");
        long zero = b1.c_2.c;
        return ((x_2) coordinates).A0(zero);
    }

    /**
     * Clickable item for an artist: a layout node with the w.a0_2.a measure policy holds the
     * picture from LibraryDetailScreen2, the name through r2_2.b, and then the trailing content
     * when given. onClick and onLongClick are set on the whole node through ka.h_2.p0, and z0_2.o
     * adds the 80 value to it.
     */
    public static final void ArtistItem(app.model.Artist item, x8.e view, ja.a_2 onClick, ja.a_2 onLongClick,
            ja.f_2 content, m0.h_2 composerRef, int changed, int defaults) {
        u_2 composer = (u_2) composerRef;
        composer.b0(1574366061);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(view) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(onLongClick) ? 2048 : 1024;
        }
        // content owns mask 0xe000; defaulted, its slot gets 0x6000 and the value later resolves
        // to null.
        int contentDefault = defaults & 0x10;
        ja.f_2 trailing;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            trailing = content;
        } else if ((0xe000 & changed) == 0) {
            trailing = content;
            dirty |= composer.f(content) ? 16384 : 8192;
        } else {
            trailing = content;
        }
        // Five slots unchanged give 0x2492 under mask 0xb6db.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && composer.B()) {
            composer.T();
        } else {
            // A defaulted content becomes null, so nothing is drawn after the name, and the
            // restart lambda receives null for it as well.
            trailing = contentDefault != 0 ? null : trailing;
            x0.g_2 base = x0.g_2.O;
            x0.i itemModifier = z0_2.o(ka.h_2.p0(base, false, null, null, null, onLongClick, null, onClick, 47),
                    0.0F, 80, 1);
            x0.b_2 alignment = w3.b_2.Z;
            composer.a0(-1113030915);
            o1.u_2 measurePolicy = w.a0_2.a(w.m_2.d, alignment, composer, 48);
            composer.a0(1376089394);
            f2.b_2 density = (f2.b_2) composer.j(androidx.compose.ui.platform.x0_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composer.j(androidx.compose.ui.platform.x0_2.j);
            v1_2 viewConfiguration = (v1_2) composer.j(androidx.compose.ui.platform.x0_2.n);
            q1.a_2 nodeCompanion = q1.b_2.y;
            Objects.requireNonNull(nodeCompanion);
            ja.a_2 nodeFactory = q1.a_2.b;
            ja.f_2 skippableContent = ka.h_2.Q0(itemModifier);
            if (!(composer.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composer.c0();
            if (composer.J) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            composer.x = false;
            Objects.requireNonNull(nodeCompanion);
            m6.g_2.o1(composer, measurePolicy, q1.a_2.e);
            Objects.requireNonNull(nodeCompanion);
            m6.g_2.o1(composer, density, q1.a_2.d);
            Objects.requireNonNull(nodeCompanion);
            m6.g_2.o1(composer, layoutDirection, q1.a_2.f);
            Objects.requireNonNull(nodeCompanion);
            m6.g_2.o1(composer, viewConfiguration, q1.a_2.g);
            composer.q();
            w1_2 updater = new w1_2(composer);
            Integer contentFlags = 0;
            ((t0.c_2) skippableContent).q(updater, composer, contentFlags);
            composer.a0(2058660585);
            composer.a0(276693625);
            c0_2 columnScope = c0_2.a;
            // Moves item from 0xe to 0x70 and view from 0x70 to 0x380, LibraryDetailScreen2's
            // artist and view slots; its modifier is passed as null with defaults 1, so there it
            // becomes x0.g_2.O. Example: item read as unchanged (2) becomes 0x10.
            int shifted = dirty << 3;
            LibraryDetailScreen2(null, item, view, composer, shifted & 0x70 | shifted & 0x380, 1);
            x0.i titleModifier = ta.z_2.u(base, null, m9.c_2.W, 1);
            r2_2.b(item.name, titleModifier, 0L, 0L, null, null, null, 0L, null, new e2.c_2(3), 0L, 0, false, 2, null,
                    null, composer, 0, 3072, 56828);
            if (trailing != null) {
                // dirty >> 9 & 0x70 takes content's slot from 0xe000 down to 0x70, the second slot
                // of its q call; 6 fills the first, the column scope.
                trailing.q(columnScope, composer, dirty >> 9 & 0x70 | 6);
            }
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new y.e(item, view, onClick, onLongClick, trailing, changed, defaults, 5));
        }
    }

    /**
     * Packs a color from its components in the given color space.
     *
     * @throws IllegalArgumentException if a component is outside the range of the color space,
     *   or the color space does not have 3 components or has no id
     */
    public static final long colorFromSpace(float red, float green, float blue, float alpha, d1.d_2 colorSpace) {
        r9.j_2.N(colorSpace, "colorSpace");
        float redMin = colorSpace.c(0);
        boolean inRange;
        // Each component must lie between the space's c(i) minimum and b(i) maximum, and alpha
        // within 0..1; NaN fails every comparison and is rejected as well.
        if (red <= colorSpace.b(0) && redMin <= red) {
            float greenMin = colorSpace.c(1);
            if (green <= colorSpace.b(1) && greenMin <= green) {
                float blueMin = colorSpace.c(2);
                inRange = blue <= colorSpace.b(2) && blueMin <= blue && 0.0F <= alpha && alpha <= 1.0F;
            } else {
                inRange = false;
            }
        } else {
            inRange = false;
        }
        if (!inRange) {
            String message = "red = " + red + ", green = " + green + ", blue = " + blue + ", alpha = " + alpha
                    + " outside the range for " + colorSpace;
            throw new IllegalArgumentException(message.toString());
        }
        if (colorSpace.d()) {
            // When colorSpace.d() is true the color is 8-bit ARGB in the upper 32 bits with zeros
            // below, each channel rounded by adding 0.5 before truncation. Example: red 1, green
            // 0.5, blue 0, alpha 1 gives 0xFFFF8000 shifted left by 32.
            return (((int) (red * 255.0F + 0.5F) << 16 | (int) (alpha * 255.0F + 0.5F) << 24
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (blue * 255.0F + 0.5F)) & 0xffffffffL) << 32;
        }
        long model = colorSpace.b;
        // The component count is read from the upper 32 bits of the model value b.
        if (((int) (model >> 32) == 3 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components".toString());
        }
        int spaceId = colorSpace.c;
        if (spaceId == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces"
                    .toString());
        }
        // Otherwise red, green and blue become 16-bit values from c1.p_2.a at bits 48, 32 and 16,
        // alpha is scaled to 10 bits at bit 6, and only the low 6 bits of the space id fill the
        // bottom. Example: alpha 0.5 gives 0.5 × 1023 + 0.5, truncated to 512.
        short redHalf = c1.p_2.a(red);
        return (c1.p_2.a(green) & 0xffffL) << 32 | (redHalf & 0xffffL) << 48 | (c1.p_2.a(blue) & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | spaceId & 0x3fL;
    }

    /**
     * Mirror of requireMainThread; a thread without a looper passes.
     */
    public static void requireNotMainThread(String message) {
        if ((Looper.getMainLooper() == Looper.myLooper() ? 1 : 0) != 0) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Painter for a vector image kept in one slot per call site: each run writes the pixel size
     * from density.n into painter.T and passes the name, the width and height, and the g1.p1_2
     * content lambda to painter.k; tint color and blend mode go to r9.j_2.v inside an o1_2.
     */
    public static final n1_2 rememberImagePainter(g1.e image, m0.h_2 composerRef) {
        r9.j_2.N(image, "image");
        u_2 composer = (u_2) composerRef;
        composer.a0(-1998939043);
        float defaultWidth = image.b;
        float defaultHeight = image.c;
        float viewportWidth = image.d;
        float viewportHeight = image.e;
        String name = image.a;
        long tintColor = image.g;
        int tintBlendMode = image.h;
        t0.a_2 content = ka.h_2.q0(composer, -819890981, true, new g1.p1_2(image, 0));
        composer.a0(-1998940692);
        f2.b_2 density = (f2.b_2) composer.j(androidx.compose.ui.platform.x0_2.e);
        float widthPx = density.n(defaultWidth);
        float heightPx = density.n(defaultHeight);
        // A NaN viewport dimension falls back to the pixel size computed just above.
        float width = Float.isNaN(viewportWidth) ? widthPx : viewportWidth;
        float height = Float.isNaN(viewportHeight) ? heightPx : viewportHeight;
        composer.a0(-1998939971);
        composer.a0(-3687241);
        Object cached = composer.C();
        if (cached == lp.l0_3) {
            cached = new n1_2();
            composer.m0(cached);
        }
        composer.r(false);
        n1_2 painter = (n1_2) cached;
        long size = k6.a_2.n(widthPx, heightPx);
        // The size is written on every run, so a density change reaches the cached painter.
        painter.T.setValue(new b1.f_2(size));
        painter.k(name, width, height, content, composer, 35840);
        composer.r(false);
        r9.j_2.v(new o1_2(painter, tintColor, tintBlendMode), composer);
        composer.r(false);
        composer.r(false);
        return painter;
    }

    /**
     * Breadth-first search below node, which itself is not tested: every direct child is tested
     * with p0.T.e0(flag) before any is expanded, children without a hit are appended to queue, and
     * the node taken by queue.n(0) is expanded next. Example: children A and B without hits leave
     * [A, B]; A's children are then tested and appended after B, before B is expanded.
     */
    public static final q1.a0_2 findFirstSearchable(q1.u_2 node, n0.g_2 queue, boolean flag) {
        r9.j_2.N(node, "<this>");
        r9.j_2.N(queue, "queue");
        n0.g_2 children = node.m();
        int size = children.Q;
        if (size > 0) {
            Object[] content = children.O;
            int index = 0;
            do {
                q1.u_2 child = (q1.u_2) content[index];
                q1.a0_2 found = child.p0.T.e0(flag);
                if (found != null) {
                    return found;
                }
                // The queue is shared by every nested call, so nodes queued deep in the recursion
                // still wait behind those queued earlier.
                queue.c(child);
            } while (++index < size);
        }
        // Breadth-first: continue with queued children.
        while (queue.l()) {
            q1.a0_2 found = findFirstSearchable((q1.u_2) queue.n(0), queue, flag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Bit 8 of defaults forces alpha to 255; each channel is masked to 8 bits first, so 256 wraps
     * to 0. Example: 255, 128, 0 with that bit set packs 0xFFFF8000, which colorFromInt moves into
     * the upper 32 bits.
     */
    public static long packArgbColor(int red, int green, int blue, int alpha, int defaults) {
        return colorFromInt((red & 0xff) << 16 | (((defaults & 8) != 0 ? 255 : alpha) & 0xff) << 24
                | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Scaffold with a top bar built from onBack (LibraryActionLambda kind 3) and a body e9.e that
     * gets the saved state, onBack and a focus requester; an e9.d_2 job keyed by that requester is
     * passed to r9.j_2.m.
     */
    public static final void BackHandlerBox(ja.c_2 onBack, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onBack, "onBack");
        u_2 composer = (u_2) composerRef;
        composer.b0(1722168219);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.T();
        } else {
            y0_2 savedState = (y0_2) m6.g_2.i1(new Object[0], null, null, e9.f_2.P, composer, 6);
            composer.a0(-3687241);
            Object cachedRequester = composer.C();
            if (cachedRequester == lp.l0_3) {
                // The requester lives in an unkeyed slot, so the key for the e9.d_2 job stays the
                // same object while this screen stays composed.
                cachedRequester = new a1.p_2();
                composer.m0(cachedRequester);
            }
            composer.r(false);
            a1.p_2 focusRequester = (a1.p_2) cachedRequester;
            e9.d_2 requestFocus = new e9.d_2(focusRequester, null);
            r9.j_2.m(focusRequester, requestFocus, composer);
            r1_2.a(null, ka.h_2.q0(composer, -819896107, true, new app.settings2.LibraryActionLambda(onBack, dirty, 3)), null, null,
                    null, 0, 0L, 0L,
                    ka.h_2.q0(composer, -819895899, true, new e9.e(savedState, onBack, dirty, focusRequester)),
                    composer, 100663344, 253);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.settings2.LibraryActionLambda(onBack, changed, 4);
        }
    }

    /**
     * Builds an f2.c_2 from the display density and the font scale, both read from the context's
     * resources on every call.
     */
    public static final f2.b_2 toDensity(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new f2.c_2(density, fontScale);
    }

    /**
     * Queue row: a long click opens the row's menu (p9.a_2 kind 1) while the click runs q9.c_2.P;
     * the other lambdas get isCurrent with index, the song, and the menu flag with
     * onRemoveFromQueue and onDelete.
     */
    public static final void SongRowMenu(x0.i modifier, SongMeta song, boolean isCurrent, int index,
            ja.a_2 onRemoveFromQueue, ja.a_2 onDelete, m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(song, "song");
        r9.j_2.N(onRemoveFromQueue, "onRemoveFromQueue");
        r9.j_2.N(onDelete, "onDelete");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1396461506);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.i rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(isCurrent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(onRemoveFromQueue) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(onDelete) ? 131072 : 65536;
        }
        // Six slots unchanged give 0x12492 under mask 0x5b6db; 196608 (0x30000) and 0x6000 are the
        // defaulted fills for the last two slots.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.B()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                rowModifier = x0.g_2.O;
            }
            composer.a0(-3687241);
            Object menuState = composer.C();
            Object empty = lp.l0_3;
            if (menuState == empty) {
                menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
                composer.m0(menuState);
            }
            composer.r(false);
            y0_2 menuExpanded = (y0_2) menuState;
            composer.a0(-3686930);
            boolean stateChanged = composer.f(menuExpanded);
            Object openMenu = composer.C();
            if (stateChanged || openMenu == empty) {
                openMenu = new p9.a_2(menuExpanded, 1);
                composer.m0(openMenu);
            }
            composer.r(false);
            ka.h_2.O(ka.h_2.p0(rowModifier, false, null, null, null, (ja.a_2) openMenu, null, q9.c_2.P, 47), null,
                    null, ka.h_2.q0(composer, -819892425, true, new c.h_2(isCurrent, song, dirty, index, 1)),
                    ka.h_2.q0(composer, -819893670, true, new CoverIconContent(song, dirty, 1)),
                    ka.h_2.q0(composer, -819893411, true,
                            new y.k_2(song, menuExpanded, onRemoveFromQueue, dirty, onDelete, 10)), null,
                    ka.h_2.q0(composer, -819896283, true, new p9.k_2(song, 1)), composer, 12807168, 70);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q9.d_2(rowModifier, song, isCurrent, index, onRemoveFromQueue, onDelete, changed, defaults);
        }
    }

    /**
     * Same reference, or both coordinates closer than 0.001. Example: (0.3127, 0.3290) and
     * (0.3130, 0.3291) match; a difference of exactly 0.001 does not, since the test is strict.
     */
    public static final boolean areNearlyEqualPoints(d1.p_2 first, d1.p_2 second) {
        r9.j_2.N(first, "a");
        r9.j_2.N(second, "b");
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * Picks a message by exception type: HTTP errors through ErrorResult, socket and unknown-host
     * errors as message_network_not_available, m8.g_2 errors as their P text unless O is the
     * insufficientPermissions code, LocalizedException through its code and arguments, and
     * anything else by toString().
     */
    public static final String getErrorMessage(Exception exception, Context context) {
        r9.j_2.N(exception, "<this>");
        r9.j_2.N(context, "context");
        String message;
        if (exception instanceof net.http.HttpException) {
            message = app.model.ErrorResult.Companion.fromException(context, (net.http.HttpException) exception).message;
        } else {
            int resId;
            if (exception instanceof SocketException || exception instanceof UnknownHostException) {
                resId = R.string.message_network_not_available;
            } else if (exception instanceof m8.g_2) {
                m8.g_2 serviceError = (m8.g_2) exception;
                // Only the insufficientPermissions code maps to the re-add-account resource; every
                // other m8.g_2 returns its own P text directly.
                if (!r9.j_2.G(serviceError.O, "insufficientPermissions")) {
                    return serviceError.P;
                }
                resId = R.string.message_re_add_account;
            } else {
                if (!(exception instanceof app.ui.model.LocalizedException)) {
                    return exception.toString();
                }
                app.ui.model.LocalizedException localized = (app.ui.model.LocalizedException) exception;
                Object[] args = localized.formatArgs;
                if (args.length != 0) {
                    int formatRes = localized.code;
                    // Code 0 with arguments means no format resource: the arguments go through
                    // aa.o_2.s2 and toString(). Any other code is used as a format resource and
                    // receives a copy of the arguments.
                    return formatRes == 0 ? aa.o_2.s2(args).toString()
                            : context.getString(formatRes, Arrays.copyOf(args, args.length));
                }
                // Without arguments, the code is read as a plain string resource.
                resId = localized.code;
            }
            message = context.getString(resId);
        }
        return message;
    }

    /**
     * Editor for a track's tags: seven text fields bound to state (the first through a4_2.a with
     * an a2.t_2 value, the others through a4_2.b with strings), each reporting edits through
     * o9.f_2 kinds 0 to 6, a label from text_various_artists_separator before the sixth field, and
     * a clickable artwork box whose click runs app.library.m_2 kind 2 with pickImage.
     */
    public static final void TagEditorForm(o9.h_2 state, m0.h_2 composerRef, int changed) {
        r9.j_2.N(state, "state");
        u_2 composer = (u_2) composerRef;
        composer.b0(2010241799);
        Context context = (Context) composer.j(g0.b);
        c.n_2 pickImage = ta.z_2.M(new d.a_2(1), new h2.f_2(state, context, 28), composer, 8);
        composer.a0(-723524056);
        composer.a0(-3687241);
        Object cachedScope = composer.C();
        if (cachedScope == lp.l0_3) {
            // The coroutine scope is created once and held in an m0.b0_2, so the same scope
            // outlives recompositions; the first field's callback uses it.
            ta.y_2 created = r9.j_2.Y(ca.i.O, composer);
            m0.b0_2 holder = new m0.b0_2(created);
            composer.m0(holder);
            cachedScope = holder;
        }
        composer.r(false);
        ta.y_2 scope = ((m0.b0_2) cachedScope).O;
        composer.r(false);
        x0.g_2 base = x0.g_2.O;
        app.folders.a_2 horizontalPadding = app.folders.a_2.n0;
        x0.i paddedBase = ta.z_2.u(base, null, horizontalPadding, 1);
        m9.c_2 verticalPadding = m9.c_2.U;
        // Only the first field gets callbackModifier, whose h2.f_2 kind 27 captures the scope and
        // the state.
        x0.i firstFieldModifier = callbackModifier(z0_2.g(ta.z_2.u(paddedBase, null, verticalPadding, 1), 0.0F, 1),
                new h2.f_2(scope, state, 27));
        a2.t_2 firstValue = state.a();
        // w0_2 values: fields one and two use (3, false, 0, 6, 6), the third (0, false, 3, 6, 3),
        // fields four to six (2, false, 0, 6, 6), and the seventh differs from those only in its
        // fourth value, 7.
        w0_2 firstOptions = new w0_2(3, false, 0, 6, 6);
        o9.f_2 firstChange = new o9.f_2(state, 0);
        a4_2.a(firstValue, firstChange, firstFieldModifier, false, false, null, o9.b_2.b, null, null, null, false,
                null, firstOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i secondFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String secondValue = state.b();
        w0_2 secondOptions = new w0_2(3, false, 0, 6, 6);
        a4_2.b(secondValue, new o9.f_2(state, 1), secondFieldModifier, false, false, null, o9.b_2.c, null, null,
                null, false, null, secondOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i thirdFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String thirdValue = state.c();
        w0_2 thirdOptions = new w0_2(0, false, 3, 6, 3);
        a4_2.b(thirdValue, new o9.f_2(state, 2), thirdFieldModifier, false, false, null, o9.b_2.d, null, null,
                null, false, null, thirdOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i fourthFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String fourthValue = (String) state.e_2.getValue();
        w0_2 fourthOptions = new w0_2(2, false, 0, 6, 6);
        a4_2.b(fourthValue, new o9.f_2(state, 3), fourthFieldModifier, false, false, null, o9.b_2.e, null, null,
                null, false, null, fourthOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i fifthFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String fifthValue = (String) state.f.getValue();
        w0_2 fifthOptions = new w0_2(2, false, 0, 6, 6);
        a4_2.b(fifthValue, new o9.f_2(state, 4), fifthFieldModifier, false, false, null, o9.b_2.f, null, null,
                null, false, null, fifthOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i separatorModifier = ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null, m9.c_2.W, 1);
        j4_2.b(k6.a_2.B0(R.string.text_various_artists_separator, composer), separatorModifier, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, ((m4_2) composer.j(n4_2.a)).l, composer, 0, 0, 32764);
        x0.i sixthFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String sixthValue = (String) state.g.getValue();
        w0_2 sixthOptions = new w0_2(2, false, 0, 6, 6);
        a4_2.b(sixthValue, new o9.f_2(state, 5), sixthFieldModifier, false, false, null, o9.b_2.g, null, null,
                null, false, null, sixthOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        x0.i seventhFieldModifier = z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1);
        String seventhValue = (String) state.h.getValue();
        w0_2 seventhOptions = new w0_2(2, false, 0, 7, 6);
        a4_2.b(seventhValue, new o9.f_2(state, 6), seventhFieldModifier, false, false, null, o9.b_2.h, null, null,
                null, false, null, seventhOptions, null, false, 0, null, null, null, composer, 1572864, 0, 520120);
        // 1.3333334 is 4/3, passed to c1_2.x with the full-width padded modifier; a click anywhere
        // on the box runs app.library.m_2 kind 2 with pickImage.
        x0.i artworkModifier = ka.h_2.n0(c1_2.x(z0_2.g(ta.z_2.u(ta.z_2.u(base, null, horizontalPadding, 1), null,
                verticalPadding, 1), 0.0F, 1), 1.3333334F, false, 2), false, null, null,
                new app.library.m_2(pickImage, 2), 7);
        m0.h1_2 drawablesLocal = app.ui.actions.ThemeLocals.LocalThemeResources;
        int placeholder = ((app.ui.actions.ThemeResources) composer.j(drawablesLocal)).largeCoverPlaceholder;
        Bitmap artwork = (Bitmap) state.j.getValue();
        composer.a0(2010246256);
        // Without a bitmap the placeholder resource id is the image; the same id also goes to
        // ka.h_2.E as its separate placeholder argument.
        Object imageSource = artwork == null ? Integer.valueOf(((app.ui.actions.ThemeResources) composer.j(drawablesLocal)).largeCoverPlaceholder) : artwork;
        composer.r(false);
        ka.h_2.E(imageSource, null, artworkModifier, null, placeholder, 0, composer, 56, 40);
        k1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Kind 9 of s.j0_2; ScanningEffect registers kind 8.
            restartScope.d = new s.j0_2(state, changed, 9);
        }
    }

    // members used by app/compose2/ComposableLambda (k4b): TagEditorForm and ScanningEffect under the names
    // its restart scopes call them by
    public static final void EditTrackScreen(app.ui.settings.EditTrackState state, app.misc.Composer composer, int changed) {
        // The cast needs the passed composer to be an m0.h_2 as well; any other object throws
        // ClassCastException here.
        TagEditorForm(state, (m0.h_2) composer, changed);
    }

    public static final void ScanScreen(app.ui.scan.ScanState state, app.misc.Composer composer, int changed) {
        ScanningEffect(state, (m0.h_2) composer, changed);
    }

    // members used by app/ui/screen/DispatchLambda (k4b): replaces the matching items of a list in place
    public static final void updateWhere(java.util.List items, kotlin.jvm.functions.Function1 test,
            kotlin.jvm.functions.Function1 transform) {
        app.flow.FlowUtils.applyTransition(items, test, transform);
    }

    /**
     * Row for one library entry, chosen by its runtime type: LibrarySource2 gives a SectionHeader
     * from k6.a_2.B0 of libraryId, GenreSource2 a PlaylistItemRow, FolderSource2 a Small
     * SongItemRow, LoadFailed a gb.h_2.b call with its error, ArtistSource2 a FolderEntryRow,
     * AlbumSource2 a k1.c_2.p call and PlaylistSource a PlaylistEntryRow; any other type draws
     * nothing.
     */
    public static final void LibraryEntryRow(app.model.TrackSourceBase entry, ja.a_2 onClick, ja.c_2 onRemovePlaylist,
            m0.h_2 composerRef, int changed) {
        x8.e small = x8.e.Small;
        r9.j_2.N(entry, "item");
        r9.j_2.N(onClick, "onClick");
        r9.j_2.N(onRemovePlaylist, "onRemovePlaylist");
        u_2 composer = (u_2) composerRef;
        composer.b0(988663484);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(onRemovePlaylist) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
        } else {
            // Each branch opens a0 with its own key and the single r(false) after the chain closes
            // it; the last else still opens a group so that close always has a partner.
            if (entry instanceof app.model.LibrarySource2) {
                composer.a0(988663658);
                SectionHeader(k6.a_2.B0(((app.model.LibrarySource2) entry).libraryId, composer), composer, 0);
            } else if (entry instanceof app.model.GenreSource2) {
                composer.a0(988663761);
                // genreId is passed as the int argument, and dirty & 0x70 forwards onClick's slot
                // unchanged since onClick is second there too.
                PlaylistItemRow(((app.model.GenreSource2) entry).genreId, onClick, composer, dirty & 0x70);
            } else if (entry instanceof app.model.FolderSource2) {
                composer.a0(988663924);
                // dirty << 3 & 0x380 moves onClick from 0x70 to the third slot, 0x30 fills view's
                // slot, and defaults 8 makes SongItemRow replace the null menu handler with its
                // own.
                SongItemRow(((app.model.FolderSource2) entry).folder, small, onClick, null, composer,
                        dirty << 3 & 0x380 | 0x30, 8);
            } else if (entry instanceof app.model.LoadFailed) {
                composer.a0(988664124);
                gb.h_2.b(((app.model.LoadFailed) entry).error, small, onClick, null, composer,
                        dirty << 3 & 0x380 | 0x30, 8);
            } else if (entry instanceof app.model.ArtistSource2) {
                composer.a0(988664322);
                app.model.Folder folder = ((app.model.ArtistSource2) entry).artist;
                composer.a0(-3686930);
                // The menu action is rebuilt only when entry reads as changed; this branch uses
                // ItemActionLambda kind 1 and the AlbumSource2 branch kind 0.
                boolean entryChanged = composer.f(entry);
                Object onMenu = composer.C();
                if (entryChanged || onMenu == lp.l0_3) {
                    onMenu = new app.ui.library.ItemActionLambda(entry, 1);
                    composer.m0(onMenu);
                }
                composer.r(false);
                FolderEntryRow(folder, onClick, (ja.c_2) onMenu, composer, dirty & 0x70);
            } else if (entry instanceof app.model.AlbumSource2) {
                composer.a0(988664910);
                app.model.Genre genre = ((app.model.AlbumSource2) entry).album;
                composer.a0(-3686930);
                boolean entryChanged = composer.f(entry);
                Object onMenu = composer.C();
                if (entryChanged || onMenu == lp.l0_3) {
                    onMenu = new app.ui.library.ItemActionLambda(entry, 0);
                    composer.m0(onMenu);
                }
                composer.r(false);
                k1.c_2.p(genre, onClick, (ja.c_2) onMenu, composer, dirty & 0x70 | 8);
            } else if (entry instanceof app.model.PlaylistSource) {
                composer.a0(988665506);
                Playlist playlist = ((app.model.PlaylistSource) entry).playlist;
                composer.a0(-3686552);
                // | evaluates both sides, so composer.f runs for entry and for onRemovePlaylist on
                // every run.
                boolean keysChanged = composer.f(entry) | composer.f(onRemovePlaylist);
                Object onMenu = composer.C();
                if (keysChanged || onMenu == lp.l0_3) {
                    onMenu = new h2.f_2(entry, onRemovePlaylist, 11);
                    composer.m0(onMenu);
                }
                composer.r(false);
                PlaylistEntryRow(playlist, onClick, (ja.c_2) onMenu, composer, dirty & 0x70);
            } else {
                composer.a0(988666223);
            }
            composer.r(false);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new t0.b_2(entry, onClick, onRemovePlaylist, changed, 9));
        }
    }

    /**
     * Builds a connector from source to destination: bit 1 of defaults replaces destination with
     * d1.e.d and bit 2 sets intent to 0. The same object on both sides gives d1.f_2 kind 1, two
     * RGB-model spaces give d1.g_2, and any other pair the general d1.h_2.
     */
    public static d1.h_2 connectColorSpace(d1.d_2 source, d1.d_2 destination, int intent, int defaults) {
        if ((defaults & 1) != 0) {
            destination = d1.e.d;
        }
        if ((defaults & 2) != 0) {
            intent = 0;
        }
        r9.j_2.N(source, "$this$connect");
        r9.j_2.N(destination, "destination");
        d1.h_2 connector;
        if (source == destination) {
            connector = new d1.f_2(source, 1);
        } else {
            long sourceModel = source.b;
            long rgbModel = d1.c_2.b;
            connector = d1.c_2.a(sourceModel, rgbModel) && d1.c_2.a(destination.b, rgbModel)
                    ? new d1.g_2((d1.n_2) source, (d1.n_2) destination, intent, null)
                    : new d1.h_2(source, destination, intent, null);
        }
        return connector;
    }

    /**
     * Clickable list row whose content lambda gets count; its height value comes from the
     * rowHeight dimension, and two fixed lambdas from app.playlists.a_2 fill two more slots.
     */
    public static final void PlaylistItemRow(int count, ja.a_2 onClick, m0.h_2 composerRef, int changed) {
        u_2 composer = (u_2) composerRef;
        composer.b0(-1739606963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(onClick) ? 32 : 16;
        }
        // Two slots unchanged give 0x12 under mask 0x5b.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.T();
        } else {
            x0.i rowModifier = ka.h_2.n0(x0.g_2.O, false, null, null, onClick, 7);
            float elevation = ((app.ui.actions.Dimens) composer.j(app.ui.actions.PlatformLocalD.LOCAL_DIMENS)).rowHeight;
            f2.d_2 elevationDp = new f2.d_2(elevation);
            t0.a_2 content = ka.h_2.q0(composer, -819891105, true, new app.playlists.d_2(count, dirty));
            ka.h_2.O(rowModifier, elevationDp, null, content, app.playlists.a_2.b, null, null, app.playlists.a_2.c,
                    composer, 12610560, 100);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new t8.b_2(count, onClick, changed));
        }
    }

    /**
     * Builds "artist · album": an empty artist falls back to aa.t_2.d0 of contributingArtists, and
     * a null there to the unknown_artist resource; an empty album becomes the unknown_album
     * resource. Example: artist "X" and album "Y" give "X · Y".
     */
    public static final String getSongSubtitle(Song song, m0.h_2 composerRef) {
        r9.j_2.N(song, "<this>");
        u_2 composer = (u_2) composerRef;
        composer.a0(4724926);
        StringBuilder builder = new StringBuilder();
        composer.a0(-632075682);
        String artist = song.artist;
        if (artist.length() == 0) {
            artist = (String) aa.t_2.d0(song.contributingArtists);
        }
        String artistText = artist == null ? k6.a_2.B0(R.string.unknown_artist, composer) : artist;
        composer.r(false);
        StringBuilder withArtist = builder.append(artistText).append(" \u00b7 ");
        composer.a0(1038175302);
        String album = song.album;
        String albumText = album.length() == 0 ? k6.a_2.B0(R.string.unknown_album, composer) : album;
        composer.r(false);
        String result = withArtist.append(albumText).toString();
        composer.r(false);
        return result;
    }

    /**
     * Tab built on app.ui.library.LibraryViewModel from factory kind 2: k1.c_2.i1 gets the current
     * library on every run, c.g_2 kind 22 fills the list, and while selectionState holds a
     * playlist a gb.h_2.f dialog is shown for it with t.c0_2 kind 28 as its action.
     */
    public static final void LibraryPlaylists(app.model.Library library, ja.c_2 onOpenTracks, m0.h_2 composerRef,
            int changed) {
        r9.j_2.N(library, "library");
        r9.j_2.N(onOpenTracks, "onOpenTracks");
        u_2 composer = (u_2) composerRef;
        composer.b0(78679119);
        app.events.LibraryViewModelFactory initializer = new app.events.LibraryViewModelFactory(library, 2);
        composer.a0(-539556885);
        p1.d_2 creationExtras = new p1.d_2(initializer);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2 created = gb.h_2.e0(app.ui.library.LibraryViewModel.class, storeOwner, null, creationExtras, composer,
                0);
        composer.r(false);
        composer.r(false);
        app.ui.library.LibraryViewModel viewModel = (app.ui.library.LibraryViewModel) created;
        k1.c_2.i1(viewModel, library);
        c1_2.g(z0_2.f(x0.g_2.O, 0.0F, 1), null, null, false, null, null, null,
                new c.g_2(viewModel, library, onOpenTracks, 22), composer, 6, 126);
        Playlist pending = (Playlist) viewModel.selectionState.getValue();
        if (pending != null) {
            gb.h_2.f(pending, new t.c0_2(viewModel, 28), composer, 0);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new app.events.LibraryScreenContent(library, onOpenTracks, changed, 2));
        }
    }

    /**
     * Same "artist · album" text as getSongSubtitle but without the contributing-artist fallback:
     * an empty artist goes straight to unknown_artist. Example: artist "" and album "Y" give the
     * unknown_artist text, " · " and "Y".
     */
    public static final String getQueueItemSubtitle(SongMeta item, m0.h_2 composerRef, int changed) {
        r9.j_2.N(item, "<this>");
        u_2 composer = (u_2) composerRef;
        composer.a0(4725404);
        StringBuilder builder = new StringBuilder();
        composer.a0(-632075200);
        String artist = item.artist;
        String artistText = artist.length() == 0 ? k6.a_2.B0(R.string.unknown_artist, composer) : artist;
        composer.r(false);
        StringBuilder withArtist = builder.append(artistText).append(" \u00b7 ");
        composer.a0(1038175804);
        String album = item.album;
        String albumText = album.length() == 0 ? k6.a_2.B0(R.string.unknown_album, composer) : album;
        composer.r(false);
        String result = withArtist.append(albumText).toString();
        composer.r(false);
        return result;
    }

    /**
     * Combines tasks into one: no arguments give a task already holding an empty list; otherwise
     * every element is checked for null, one a7.l_2 built with the task count and the combined
     * a7.p_2 is registered through c, b and a on each task, and the result comes from an s7.c_2
     * continuation over the tasks, run on a7.k_2.a.
     */
    public static a7.i allOfTasks(a7.i... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection collection = Arrays.asList(tasks);
        a7.i result;
        if (collection != null && !collection.isEmpty()) {
            a7.i whenAll;
            if (collection.isEmpty()) {
                whenAll = forResult(null);
            } else {
                for (a7.i task : (Collection<a7.i>) collection) {
                    // The null checks all run before the second loop, so a null in any position
                    // fails before listeners are attached to the others.
                    Objects.requireNonNull(task, "null tasks are not accepted");
                }
                a7.p_2 combined = new a7.p_2();
                whenAll = combined;
                a7.l_2 listener = new a7.l_2(collection.size(), combined);
                for (a7.i task : (Collection<a7.i>) collection) {
                    Executor executor = a7.k_2.b;
                    task.c(executor, listener);
                    task.b(executor, listener);
                    task.a(executor, listener);
                }
            }
            s7.c_2 continuation = new s7.c_2(collection);
            result = whenAll.e(a7.k_2.a, continuation);
        } else {
            result = forResult(Collections.emptyList());
        }
        return result;
    }

    /**
     * Playing screen: reads the time left until state.m, a palette state that starts as
     * Theme.Dark, and the screen's aspect ratio, passes PlayingStateLoadJob to r9.j_2.m under the
     * Unit key, and draws everything through app.playing.ui.w_2 inside m9.g_2.a(true, ...).
     */
    public static final void PlayingScreen(x0.i modifier, PlayingState state, app.model.Tier options,
            ja.c_2 onPinnedLayoutSizeChanged, float progress, ja.a_2 onShowTimer, m0.h_2 composerRef, int changed,
            int defaults) {
        r9.j_2.N(state, "state");
        r9.j_2.N(onPinnedLayoutSizeChanged, "onPinnedLayoutSizeChanged");
        r9.j_2.N(onShowTimer, "onShowTimer");
        u_2 composer = (u_2) composerRef;
        composer.b0(1535891193);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.i screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(options) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(onPinnedLayoutSizeChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(progress) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(onShowTimer) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.B()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                screenModifier = x0.g_2.O;
            }
            Context context = (Context) composer.j(g0.b);
            // state.m is read as a millisecond time; the difference is taken on each run, so it is
            // only as fresh as the latest recomposition and goes negative once that time has
            // passed.
            long remaining = ((Number) state.m.getValue()).longValue() - System.currentTimeMillis();
            composer.a0(-3687241);
            Object paletteState = composer.C();
            Object empty = lp.l0_3;
            if (paletteState == empty) {
                paletteState = m6.g_2.Y0(app.ui.model.Theme.Dark, null, 2, null);
                composer.m0(paletteState);
            }
            composer.r(false);
            y0_2 palette = (y0_2) paletteState;
            Configuration configuration = (Configuration) composer.j(g0.a);
            // Width over height of the current configuration in dp, as a double; example: 411 by
            // 891 gives about 0.461. A height of 0 yields infinity or NaN, not an exception.
            double aspectRatio = (double) configuration.screenWidthDp / configuration.screenHeightDp;
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composer.a0(-3686930);
            boolean stateChanged = composer.f(state);
            Object loadJob = composer.C();
            // The job object is rebuilt when state reads as changed, but the key passed with it is
            // always Unit.
            if (stateChanged || loadJob == empty) {
                loadJob = new PlayingStateLoadJob(state, null);
                composer.m0(loadJob);
            }
            composer.r(false);
            r9.j_2.m(unitKey, (kotlin.jvm.functions.Function2) loadJob, composer);
            m9.g_2.a(true, ka.h_2.q0(composer, -819892803, true,
                    new app.playing.ui.w_2(screenModifier, dirty, state, palette, aspectRatio, context, options,
                            onPinnedLayoutSizeChanged, progress, onShowTimer, remaining)), composer, 54);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.playing.ui.x_2(screenModifier, state, options, onPinnedLayoutSizeChanged, progress,
                    onShowTimer, changed, defaults);
        }
    }

    /**
     * Below API level 28, a view registered earlier for this key code receives the event through
     * manager.b, and true is returned whenever such a registration was found; at level 28 and
     * above, and when nothing is registered, the result is false.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            t2.z_2 manager = (t2.z_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            // The manager is created on first use and stored in the view's tag, so later calls on
            // the same view share its state.
            if (manager == null) {
                manager = new t2.z_2();
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            WeakReference lastEvent = manager.c;
            // The last event is held weakly; the same event object seen twice is not handled
            // again, and the weak reference does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                WeakReference target = null;
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedViews = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: on release the registration is taken out of the
                // array, so it ends with that key's up event; other actions only look it up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                // true is returned even when the target view is gone or t2.o_2.b rejects it,
                // because a registration existed.
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && t2.o_2.b(targetView)) {
                        manager.b(targetView, event);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Folder list item: a click runs onClick and a long click opens the menu (d_2 kind 12); the
     * trailing lambda holds the menu with onMenuItemSelected, the text lambda gets the folder, and
     * the leading slot is the fixed a9.a_2.b.
     */
    public static final void FolderEntryRow(app.model.Folder folder, ja.a_2 onClick, ja.c_2 onMenuItemSelected,
            m0.h_2 composerRef, int changed) {
        r9.j_2.N(folder, "item");
        r9.j_2.N(onClick, "onClick");
        r9.j_2.N(onMenuItemSelected, "onMenuItemSelected");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1770007114);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(onMenuItemSelected) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
        } else {
            composer.a0(-3687241);
            Object menuState = composer.C();
            Object empty = lp.l0_3;
            if (menuState == empty) {
                menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
                composer.m0(menuState);
            }
            composer.r(false);
            y0_2 menuExpanded = (y0_2) menuState;
            x0.g_2 base = x0.g_2.O;
            composer.a0(-3686930);
            boolean stateChanged = composer.f(menuExpanded);
            Object openMenu = composer.C();
            if (stateChanged || openMenu == empty) {
                openMenu = new app.settings2.d_2(menuExpanded, 12);
                composer.m0(openMenu);
            }
            composer.r(false);
            x0.i rowModifier = ka.h_2.p0(base, false, null, null, null, (ja.a_2) openMenu, null, onClick, 47);
            ja.e leading = a9.a_2.b;
            t0.a_2 trailing = ka.h_2.q0(composer, -819895801, true,
                    new t0.b_2(menuExpanded, onMenuItemSelected, dirty, folder, 12));
            t0.a_2 text = ka.h_2.q0(composer, -819895631, true, new app.onemusic.ui.ComposeContentLambda(folder, 22));
            ka.h_2.O(rowModifier, null, null, null, leading, trailing, null, text, composer, 12804096, 78);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new t0.b_2(folder, onClick, onMenuItemSelected, changed, 13));
        }
    }

    /**
     * Reads a finished task: when j() is true the value from g() is returned; otherwise a set d
     * flag gives CancellationException and anything else an ExecutionException wrapping f(). The
     * cast makes a7.p_2 a precondition whenever j() is false.
     */
    public static Object getTaskResult(a7.i task) throws ExecutionException {
        if (task.j()) {
            return task.g();
        }
        if (((a7.p_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * Tab built on app.ui.compose.LibraryViewModel from factory kind 4: the library goes to
     * k1.c_2.i1 on every run, isScrolled is derived once from the list state (z.l_2 kind 5), and
     * d0.m0_2 kind 2 fills the list with both of them and onOpenTracks.
     */
    public static final void LibraryFolders(app.model.Library library, ja.c_2 onOpenTracks, m0.h_2 composerRef,
            int changed) {
        r9.j_2.N(library, "library");
        r9.j_2.N(onOpenTracks, "onOpenTracks");
        u_2 composer = (u_2) composerRef;
        composer.b0(1435860128);
        app.events.LibraryViewModelFactory initializer = new app.events.LibraryViewModelFactory(library, 4);
        composer.a0(-539556885);
        p1.d_2 creationExtras = new p1.d_2(initializer);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2 created = gb.h_2.e0(app.ui.compose.LibraryViewModel.class, storeOwner, null, creationExtras, composer, 0);
        composer.r(false);
        composer.r(false);
        app.ui.compose.LibraryViewModel viewModel = (app.ui.compose.LibraryViewModel) created;
        k1.c_2.i1(viewModel, library);
        x.v_2 listState = c1_2.K0(0, 0, composer, 3);
        composer.a0(-3687241);
        Object scrolledState = composer.C();
        if (scrolledState == lp.l0_3) {
            scrolledState = m6.g_2.a0(new z.l_2(listState, 5));
            composer.m0(scrolledState);
        }
        composer.r(false);
        k2_2 isScrolled = (k2_2) scrolledState;
        c1_2.g(z0_2.f(x0.g_2.O, 0.0F, 1), listState, null, false, null, null, null,
                new d0.m0_2(viewModel, isScrolled, onOpenTracks, changed, 2), composer, 6, 124);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new app.events.LibraryScreenContent(library, onOpenTracks, changed, 4));
        }
    }

    /**
     * Home screen built on PlayingViewModel: it feeds library into the view model, passes three
     * jobs to r9.j_2.m (keyed by Unit, by the library id and by the queue pager state), passes
     * backEnabled with SelectionLambda kind 1 to c1_2.a, draws PlayingHost inside p2_2 with every
     * callback, and adds the error through ka.h_2.p and, when present, the pending content block.
     */
    public static final void MainScreen(PlayingState playingState, app.ui3.StateViewModel billingState, app.ui.scan.ScanState scanningState,
            ja.c_2 onOpenTracks, ja.c_2 onCreatePlaylist, ja.c_2 onOpenSearch, ja.a_2 onViewDownloads,
            ja.a_2 onShowSettings, ja.a_2 onOpenAbout, ja.a_2 onOpenLibraries, ja.a_2 onShowTimer,
            ja.e onAddToPlaylist, ja.c_2 onOpenTrackInfo, ja.a_2 onStartWizard, app.model.Library library,
            m0.h_2 composerRef, int changed, int changed1) {
        r9.j_2.N(playingState, "playingState");
        r9.j_2.N(billingState, "billingState");
        r9.j_2.N(scanningState, "scanningState");
        r9.j_2.N(onOpenTracks, "onOpenTracks");
        r9.j_2.N(onCreatePlaylist, "onCreatePlaylist");
        r9.j_2.N(onOpenSearch, "onOpenSearch");
        r9.j_2.N(onViewDownloads, "onViewDownloads");
        r9.j_2.N(onShowSettings, "onShowSettings");
        r9.j_2.N(onOpenAbout, "onOpenAbout");
        r9.j_2.N(onOpenLibraries, "onOpenLibraries");
        r9.j_2.N(onShowTimer, "onShowTimer");
        r9.j_2.N(onAddToPlaylist, "onAddToPlaylist");
        r9.j_2.N(onOpenTrackInfo, "onOpenTrackInfo");
        r9.j_2.N(onStartWizard, "onStartWizard");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1105823603);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2 created = gb.h_2.e0(app.playing.ui2.PlayingViewModel.class, storeOwner, null, null, composer, 0);
        composer.r(false);
        app.playing.ui2.PlayingViewModel viewModel = (app.playing.ui2.PlayingViewModel) created;
        // Written on every run while library is non-null; a null library leaves configState as it
        // was.
        if (library != null) {
            viewModel.configState.setValue(library);
        }
        kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
        composer.a0(-3687241);
        Object derived = composer.C();
        Object empty = lp.l0_3;
        if (derived == empty) {
            // Derived state over SelectionLambda kind 4, created once per call site.
            derived = m6.g_2.a0(new app.playing.ui2.SelectionLambda(viewModel, 4));
            composer.m0(derived);
        }
        composer.r(false);
        k2_2 derivedState = (k2_2) derived;
        composer.a0(-723524056);
        composer.a0(-3687241);
        Object cachedScope = composer.C();
        if (cachedScope == empty) {
            ta.y_2 newScope = r9.j_2.Y(ca.i.O, composer);
            m0.b0_2 holder = new m0.b0_2(newScope);
            composer.m0(holder);
            cachedScope = holder;
        }
        composer.r(false);
        ta.y_2 scope = ((m0.b0_2) cachedScope).O;
        composer.r(false);
        y0_2 savedState = (y0_2) m6.g_2.i1(new Object[0], null, null, v8.o_2.P, composer, 6);
        app.ui4.UiConfig sheetState = ka.h_2.Y0(composer);
        Context context = (Context) composer.j(g0.b);
        composer.a0(-3686552);
        // The wizard job is rebuilt when the view model or onStartWizard reads as changed; its key
        // is Unit.
        boolean wizardKeysChanged = composer.f(viewModel) | composer.f(onStartWizard);
        Object wizardEffect = composer.C();
        if (wizardKeysChanged || wizardEffect == empty) {
            wizardEffect = new app.playing.ui2.RefreshSuspendLambda(viewModel, onStartWizard, null);
            composer.m0(wizardEffect);
        }
        composer.r(false);
        r9.j_2.m(unitKey, (ja.e) wizardEffect, composer);
        // The library id is the key passed with v8.d_2, so a library with a different id gives
        // that job a different key.
        Long libraryKey = viewModel.getLibrary().id;
        composer.a0(-3686930);
        boolean vmChanged = composer.f(viewModel);
        Object libraryEffect = composer.C();
        if (vmChanged || libraryEffect == empty) {
            libraryEffect = new v8.d_2(viewModel, null);
            composer.m0(libraryEffect);
        }
        composer.r(false);
        r9.j_2.m(libraryKey, (ja.e) libraryEffect, composer);
        e5.s_2 pagerState = viewModel.queue;
        composer.a0(-3686930);
        boolean vmChanged2 = composer.f(viewModel);
        Object pagerEffect = composer.C();
        if (vmChanged2 || pagerEffect == empty) {
            pagerEffect = new v8.f_2(viewModel, null);
            composer.m0(pagerEffect);
        }
        composer.r(false);
        r9.j_2.m(pagerState, (ja.e) pagerEffect, composer);
        // backEnabled is true only while messageState holds a value.
        boolean backEnabled = viewModel.messageState.getValue() != null;
        composer.a0(-3686930);
        boolean vmChanged3 = composer.f(viewModel);
        Object onBack = composer.C();
        if (vmChanged3 || onBack == empty) {
            onBack = new app.playing.ui2.SelectionLambda(viewModel, 1);
            composer.m0(onBack);
        }
        composer.r(false);
        c1_2.a(backEnabled, (ja.a_2) onBack, composer, 0, 0);
        p2_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                ka.h_2.q0(composer, -819890562, true,
                        new app.playing.ui2.PlayingHost(sheetState, playingState, billingState, onShowTimer, onAddToPlaylist, viewModel,
                                changed1, changed, onOpenLibraries, onOpenSearch, savedState, onViewDownloads,
                                onShowSettings, onOpenAbout, scanningState, derivedState, scope, onOpenTracks,
                                onCreatePlaylist, onOpenTrackInfo, context)), composer, 12582912, 127);
        // SelectionLambda kinds 2 and 3 go with the error and the content block; each is cached
        // until the view model reads as changed.
        Exception error = viewModel.getError();
        composer.a0(-3686930);
        boolean vmChanged4 = composer.f(viewModel);
        Object onErrorDismiss = composer.C();
        if (vmChanged4 || onErrorDismiss == empty) {
            onErrorDismiss = new app.playing.ui2.SelectionLambda(viewModel, 2);
            composer.m0(onErrorDismiss);
        }
        composer.r(false);
        ka.h_2.p(error, null, (ja.a_2) onErrorDismiss, composer, 8, 2);
        ContentBlock block = (ContentBlock) viewModel.pendingMessage.getValue();
        if (block != null) {
            composer.a0(-3686930);
            boolean vmChanged5 = composer.f(viewModel);
            Object onBlockDismiss = composer.C();
            if (vmChanged5 || onBlockDismiss == empty) {
                onBlockDismiss = new app.playing.ui2.SelectionLambda(viewModel, 3);
                composer.m0(onBlockDismiss);
            }
            composer.r(false);
            r9.j_2.x(block, (ja.a_2) onBlockDismiss, composer, 0);
        }
        k1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.playing.ui2.PlayingBody(playingState, billingState, scanningState, onOpenTracks, onCreatePlaylist,
                    onOpenSearch, onViewDownloads, onShowSettings, onOpenAbout, onOpenLibraries, onShowTimer,
                    onAddToPlaylist, onOpenTrackInfo, onStartWizard, library, changed, changed1);
        }
    }

    /**
     * Makes sure the table exists with the expected columns: it is created from createSql when
     * SQLITE_MASTER has no entry by that name, every name in the comma-separated requiredColumns
     * must be present, each absent optional column is added with its paired SQL, and any column
     * left over is reported to monitor.W.
     */
    public static void verifyTableSchema(x6.b1_2 monitor, SQLiteDatabase database, String table, String createSql,
            String requiredColumns, String[] optionalColumns) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        Cursor cursor = null;
        boolean tableExists;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null,
                    null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            // A failed lookup is reported and treated as a missing table, so createSql runs next.
            monitor.W.e("Error querying for table", table, e);
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createSql);
        }
        try {
            HashSet columns = new HashSet<>();
            // LIMIT 0 returns no rows but still reports every column name. The capacity 22 is the
            // length of "SELECT * FROM " (14) plus " LIMIT 0" (8).
            Cursor columnCursor = database.rawQuery(new StringBuilder(table.length() + 22).append("SELECT * FROM ")
                    .append(table).append(" LIMIT 0").toString(), null);
            try {
                Collections.addAll(columns, columnCursor.getColumnNames());
            } finally {
                columnCursor.close();
            }
            // Names are matched exactly after splitting on commas, so requiredColumns must not
            // carry spaces around them; removing each match leaves only unexpected columns in the
            // set.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    // Capacity 35 is "Table " (6) plus " is missing required column: " (29).
                    String message = new StringBuilder(table.length() + 35 + String.valueOf(column).length())
                            .append("Table ").append(table).append(" is missing required column: ").append(column)
                            .toString();
                    throw new SQLiteException(message);
                }
            }
            // Pairs of (column name, SQL that adds it).
            if (optionalColumns != null) {
                // optionalColumns must have even length; the SQL at i + 1 runs only when the name
                // at i was not found.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!columns.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            if (!columns.isEmpty()) {
                monitor.W.e("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
            }
        } catch (SQLiteException e) {
            // Both the missing-column exception and any execSQL failure are reported to monitor.T
            // and rethrown to the caller.
            monitor.T.d("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    /**
     * Scaffold for the library list: the list comes from s_2.k0().c().P.j() once per call site,
     * r9.j_2.v gets z.f0_2 kind 25 with library and onImportMusic, the top bar gets onBack and
     * onOpenAccounts, another slot gets onAddLibrary, and the body gets the list with onBack and
     * onOpenLibrarySettings.
     */
    public static final void LibrariesScreen(ja.c_2 onBack, ja.a_2 onOpenAccounts, ja.c_2 onOpenLibrarySettings,
            ja.a_2 onAddLibrary, app.model.Library library, ja.f_2 onImportMusic, m0.h_2 composerRef, int changed) {
        r9.j_2.N(onBack, "onBack");
        r9.j_2.N(onOpenAccounts, "onOpenAccounts");
        r9.j_2.N(onOpenLibrarySettings, "onOpenLibrarySettings");
        r9.j_2.N(onAddLibrary, "onAddLibrary");
        r9.j_2.N(onImportMusic, "onImportMusic");
        u_2 composer = (u_2) composerRef;
        composer.b0(1321128858);
        composer.a0(-3687241);
        Object cachedLibraries = composer.C();
        // Unkeyed, so libraries added or removed after the first composition at this call site do
        // not show up here.
        if (cachedLibraries == lp.l0_3) {
            cachedLibraries = s_2.k0().c().P.j();
            composer.m0(cachedLibraries);
        }
        composer.r(false);
        List libraries = (List) cachedLibraries;
        r9.j_2.v(new z.f0_2(library, onImportMusic, 25), composer);
        r1_2.a(null, ka.h_2.q0(composer, -819896156, true, new t.j_2(onBack, changed, onOpenAccounts, 21)), null,
                null, ka.h_2.q0(composer, -819892507, true, new app.settings2.b_2(onAddLibrary, changed, 12)), 0, 0L,
                0L, ka.h_2.q0(composer, -819892332, true, new m0.q_2(libraries, onBack, onOpenLibrarySettings)),
                composer, 100687920, 237);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r.i(onBack, onOpenAccounts, onOpenLibrarySettings, onAddLibrary, library, onImportMusic,
                    changed);
        }
    }

    /**
     * Draws nothing: it only passes a LookForChangesJob with state and the Context to r9.j_2.m
     * under the Unit key.
     */
    public static final void ScanningEffect(app.ui.scan.ScanState state, m0.h_2 composerRef, int changed) {
        r9.j_2.N(state, "state");
        u_2 composer = (u_2) composerRef;
        composer.b0(1132498620);
        Context context = (Context) composer.j(g0.b);
        r9.j_2.m(kotlin.Unit.INSTANCE, new app.playing.ui2.LookForChangesJob(state, context, null), composer);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s.j0_2(state, changed, 8);
        }
    }

    /**
     * Leaves the file readable and writable by its owner only: the first two calls clear read and
     * write for everyone, owner included, and the last two give them back to the owner. A failing
     * step is reported to monitor.W and the others still run.
     */
    public static void setDatabaseFilePermissions(x6.b1_2 monitor, SQLiteDatabase database) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        File file = new File(database.getPath());
        if (!file.setReadable(false, false)) {
            monitor.W.c("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            monitor.W.c("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            monitor.W.c("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            monitor.W.c("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Navigation root: resolves the controller (a new one from i2.a_2.d0 when defaulted), reads
     * the theme mode, gets a ScanState view model and runs ScanningEffect with it, then hands
     * theme mode, controller, start destination and finishActivity to c5.u_2.a through o8.z0_2.
     */
    public static final void AppNavigation(i3.g0 navController, String startDestination, ja.a_2 finishActivity,
            m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(startDestination, "startDestination");
        r9.j_2.N(finishActivity, "finishActivity");
        u_2 composer = (u_2) composerRef;
        composer.b0(1535660769);
        int navDefault = defaults & 1;
        int dirty;
        if (navDefault != 0) {
            // A defaulted controller ORs only 2 into dirty, where the other defaulted parameters
            // use 0x30 and 0x180.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(startDestination) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(finishActivity) ? 256 : 128;
        }
        i3.g0 controller;
        // (~defaults & 1) == 0 means bit 0 of defaults is set, so skipping needs a defaulted
        // controller, the 0x92 pattern under 0x2db and composer.B() true.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
            controller = navController;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if (navDefault != 0) {
                    controller = navController;
                    dirty &= ~0xe;
                } else {
                    controller = navController;
                }
            } else if (navDefault != 0) {
                // The new controller comes from i2.a_2.d0 with an empty array; its slot bits are
                // then cleared.
                controller = i2.a_2.d0(new u0_2[0], composer);
                dirty &= ~0xe;
            } else {
                controller = navController;
            }
            composer.s();
            ThemeMode themeMode = (ThemeMode) ((app.ui.actions.ThemeSettingsModel) composer.j(m9.g_2.a)).themeMode.getValue();
            composer.a0(-539556885);
            composer.a0(564614654);
            k0_2 storeOwner = c3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            f0_2 created = gb.h_2.e0(app.ui.scan.ScanState.class, storeOwner, null, null, composer, 0);
            composer.r(false);
            composer.r(false);
            ScanningEffect((app.ui.scan.ScanState) created, composer, 8);
            c5.u_2.a(false, false, ka.h_2.q0(composer, -819895348, true,
                    new o8.z0_2(themeMode, controller, startDestination, finishActivity, dirty, 1)), composer, 384, 3);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g1_2(controller, startDestination, finishActivity, changed, defaults, 6);
        }
    }

    /**
     * Playlist list item: a click runs onClick, a long click opens the menu (d_2 kind 14), the
     * height value comes from rowHeight, two b9.e lambdas (kinds 1 and 2) get the playlist, and
     * the trailing lambda holds its menu.
     */
    public static final void PlaylistEntryRow(Playlist playlist, ja.a_2 onClick, ja.c_2 onMenuItemSelected,
            m0.h_2 composerRef, int changed) {
        r9.j_2.N(playlist, "playlist");
        r9.j_2.N(onClick, "onClick");
        r9.j_2.N(onMenuItemSelected, "onMenuItemSelected");
        u_2 composer = (u_2) composerRef;
        composer.b0(-987140014);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(onMenuItemSelected) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.T();
        } else {
            composer.a0(-3687241);
            Object menuState = composer.C();
            Object empty = lp.l0_3;
            if (menuState == empty) {
                menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
                composer.m0(menuState);
            }
            composer.r(false);
            y0_2 menuExpanded = (y0_2) menuState;
            x0.g_2 base = x0.g_2.O;
            composer.a0(-3686930);
            boolean stateChanged = composer.f(menuExpanded);
            Object openMenu = composer.C();
            if (stateChanged || openMenu == empty) {
                openMenu = new app.settings2.d_2(menuExpanded, 14);
                composer.m0(openMenu);
            }
            composer.r(false);
            x0.i rowModifier = ka.h_2.p0(base, false, null, null, null, (ja.a_2) openMenu, null, onClick, 47);
            float elevation = ((app.ui.actions.Dimens) composer.j(app.ui.actions.PlatformLocalD.LOCAL_DIMENS)).rowHeight;
            f2.d_2 elevationDp = new f2.d_2(elevation);
            t0.a_2 secondaryText = ka.h_2.q0(composer, -819895309, true, new b9.e(playlist, 1));
            ja.e leading = b9.m_2.b;
            t0.a_2 trailing = ka.h_2.q0(composer, -819896071, true,
                    new t0.b_2(menuExpanded, onMenuItemSelected, dirty, playlist, 14));
            t0.a_2 text = ka.h_2.q0(composer, -819895361, true, new b9.e(playlist, 2));
            ka.h_2.O(rowModifier, elevationDp, null, secondaryText, leading, trailing, null, text, composer, 12807168,
                    68);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new t0.b_2(playlist, onClick, onMenuItemSelected, changed, 15));
        }
    }

    /**
     * Depth-first collection: a node whose p0.T.e0(flag) gives a value adds it and stops there, so
     * its children are not visited; a node without one hands the search to each child in order.
     */
    public static final void collectSearchables(q1.u_2 node, List list, boolean flag) {
        r9.j_2.N(node, "<this>");
        q1.a0_2 found = node.p0.T.e0(flag);
        if (found != null) {
            list.add(found);
        } else {
            List children = node.h();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                collectSearchables((q1.u_2) children.get(i), list, flag);
            }
        }
    }

    public static final void PlaylistsScreen(app.model.Library library, ja.c_2 onOpenTracks,
            ja.c_2 onCreatePlaylist, m0.h_2 composerRef, int changed) {
        r9.j_2.N(library, "library");
        r9.j_2.N(onOpenTracks, "onOpenTracks");
        r9.j_2.N(onCreatePlaylist, "onCreatePlaylist");
        u_2 composer = (u_2) composerRef;
        composer.b0(662448393);
        app.events.LibraryViewModelFactory initializer = new app.events.LibraryViewModelFactory(library, 5);
        composer.a0(-539556885);
        p1.d_2 creationExtras = new p1.d_2(initializer);
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f0_2 created = gb.h_2.e0(app.timer.ListEventHandler.class, storeOwner, null, creationExtras, composer, 0);
        composer.r(false);
        composer.r(false);
        app.timer.ListEventHandler viewModel = (app.timer.ListEventHandler) created;
        k1.c_2.i1(viewModel, library);
        x.v_2 listState = c1_2.K0(0, 0, composer, 3);
        composer.a0(-3687241);
        Object scrolledState = composer.C();
        if (scrolledState == lp.l0_3) {
            scrolledState = m6.g_2.a0(new z.l_2(listState, 6));
            composer.m0(scrolledState);
        }
        composer.r(false);
        k2_2 isScrolled = (k2_2) scrolledState;
        c1_2.g(z0_2.f(x0.g_2.O, 0.0F, 1), listState, null, false, null, null, null,
                new c.d_2(viewModel, isScrolled, onCreatePlaylist, library, onOpenTracks), composer, 6, 124);
        Playlist pending = (Playlist) viewModel.selectedPlaylist.getValue();
        if (pending != null) {
            gb.h_2.f(pending, new t.c0_2(viewModel, 29), composer, 0);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new t0.b_2(library, onOpenTracks, onCreatePlaylist, changed, 16));
        }
    }

    public static final void PlayingQueue(x0.i modifier, PlayingState state, w.p0_2 contentPadding,
            ja.c_2 onAddToPlaylist, m0.h_2 composerRef, int changed, int defaults) {
        r9.j_2.N(state, "state");
        r9.j_2.N(contentPadding, "contentPadding");
        r9.j_2.N(onAddToPlaylist, "onAddToPlaylist");
        u_2 composer = (u_2) composerRef;
        composer.b0(-1332743896);
        int modifierDefault = defaults & 1;
        int dirty;
        x0.i listModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            listModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(onAddToPlaylist) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.B()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                listModifier = x0.g_2.O;
            }
            Context context = (Context) composer.j(g0.b);
            p2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, ka.h_2.q0(composer, -819894893, true,
                    new app.library.PlayingSlotLambda((modifier.Modifier) listModifier, (foundation.ValueSupplier) contentPadding, dirty, state, context, (functions.ActionCallback) onAddToPlaylist)),
                    composer, 12582912, 127);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new f0.v_2(listModifier, state, contentPadding, onAddToPlaylist, changed, defaults, 9));
        }
    }

    /**
     * Gathers t1.t_2 entries for a node's children in sorted order: children whose s() is false
     * are left out, the rest are wrapped in t1.e with the node and sorted, and each child in that
     * order adds its own entry or, lacking one, is searched the same way. A node whose s() is
     * false adds nothing.
     */
    public static final List collectSortedChildren(q1.u_2 node, List list) {
        r9.j_2.N(node, "<this>");
        r9.j_2.N(list, "list");
        if (!node.s()) {
            return list;
        }
        ArrayList wrappers = new ArrayList<>();
        List children = node.h();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            q1.u_2 child = (q1.u_2) children.get(i);
            if (child.s()) {
                wrappers.add(new t1.e(node, child));
            }
        }
        List sorted;
        // Retry with the alternative comparison mode if the first one is inconsistent.
        try {
            // t1.e.S is a static mode read by every wrapper while sorting; mode 1 is tried first,
            // and if Collections.sort throws IllegalArgumentException, as it does on spotting an
            // inconsistent comparison, mode 2 is set and a fresh copy is sorted. The mode keeps
            // its last value until the next call sets it again.
            t1.e.S = 1;
            sorted = aa.t_2.y0(wrappers);
            if (((ArrayList) sorted).size() > 1) {
                Collections.sort(sorted);
            }
        } catch (IllegalArgumentException e) {
            t1.e.S = 2;
            sorted = aa.t_2.y0(wrappers);
            if (((ArrayList) sorted).size() > 1) {
                Collections.sort(sorted);
            }
        }
        ArrayList ordered = new ArrayList<>(sorted.size());
        int sortedSize = sorted.size();
        for (int i = 0; i < sortedSize; i++) {
            // Each sorted wrapper gives back its child through P.
            ordered.add(((t1.e) sorted.get(i)).P);
        }
        int orderedSize = ordered.size();
        for (int i = 0; i < orderedSize; i++) {
            q1.u_2 child = (q1.u_2) ordered.get(i);
            t1.t_2 semantics = k6.a_2.d0(child);
            // A child with an entry from k6.a_2.d0 adds it; one without is searched itself, so its
            // children are sorted among themselves, not with this level.
            if (semantics != null) {
                list.add(semantics);
            } else {
                collectSortedChildren(child, list);
            }
        }
        return list;
    }

    /**
     * Returns an a7.p_2 after passing the exception to l(); forResult does the same with
     * m(result).
     */
    public static a7.i forException(Exception exception) {
        a7.p_2 task = new a7.p_2();
        task.l(exception);
        return task;
    }

    /**
     * Header text drawn through ka.h_2.F with two ta.z_2.u paddings (a_2.n0 and m9.c_2.R); its
     * slot passes through as dirty & 0xe.
     */
    public static final void SectionHeader(String title, m0.h_2 composerRef, int changed) {
        u_2 composer = (u_2) composerRef;
        composer.b0(1769856083);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && composer.B()) {
            composer.T();
        } else {
            ka.h_2.F(title, ta.z_2.u(ta.z_2.u(x0.g_2.O, null, app.folders.a_2.n0, 1), null, m9.c_2.R, 1), composer,
                    dirty & 0xe, 0);
        }
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new u8.j_2(title, changed, 5));
        }
    }

    public static a7.i forResult(Object result) {
        a7.p_2 task = new a7.p_2();
        task.m(result);
        return task;
    }

    /**
     * The three channels from h, g and e come first and alpha from d last; toArgb reads the array
     * in that order after conversion.
     */
    public static final float[] colorComponents(long color) {
        return new float[]{c1.n_2.h(color), c1.n_2.g(color), c1.n_2.e(color), c1.n_2.d(color)};
    }

    /** Returns the smallest value of the form 2^n - 12 (n from 4 to 31) not below the given size. */
    public static int roundUpBufferSize(int size) {
        // Example: 20 returns 20 (2^5 - 12) and 21 returns 52 (2^6 - 12). At shift 31, 1 << 31 is
        // Integer.MIN_VALUE and subtracting 12 wraps to 2147483636, so only sizes above that come
        // back unchanged.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (size <= candidate) {
                return candidate;
            }
        }
        return size;
    }

    public static int roundUpBufferSizeInts(int count) {
        // Rounds the byte size and divides back. Example: 3 ints are 12 bytes, rounded to 20,
        // giving 5.
        return roundUpBufferSize(count * 4) / 4;
    }

    public static int roundUpBufferSizeLongs(int count) {
        // Example: 3 longs are 24 bytes, rounded to 52, giving 6; count * 8 overflows for counts
        // above 268435455.
        return roundUpBufferSize(count * 8) / 8;
    }

    /**
     * Reads m column by column (row r, column c at m[3c + r]) and returns the adjugate divided by
     * the determinant in the same layout. A singular matrix gives a zero determinant and infinite
     * or NaN entries rather than an exception. Example: the identity gives determinant 1 and
     * returns the identity.
     */
    public static final float[] invert3x3(float[] m) {
        r9.j_2.N(m, "m");
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float cofactorA = e * i - f * h;
        float cofactorB = f * g - d * i;
        float cofactorC = d * h - e * g;
        float determinant = c * cofactorC + (b * cofactorB + a * cofactorA);
        float[] inverse = new float[m.length];
        inverse[0] = cofactorA / determinant;
        inverse[1] = cofactorB / determinant;
        inverse[2] = cofactorC / determinant;
        inverse[3] = (c * h - b * i) / determinant;
        inverse[4] = (i * a - c * g) / determinant;
        inverse[5] = (g * b - h * a) / determinant;
        inverse[6] = (b * f - c * e) / determinant;
        inverse[7] = (c * d - f * a) / determinant;
        inverse[8] = (a * e - b * d) / determinant;
        return inverse;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isROrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Written so that fraction 1 returns stop and fraction 0 returns start exactly for finite
     * inputs. Example: fraction 0.25 between 0 and 8 gives 2.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Same check as matchesState with the arguments in the other order.
     */
    public static final boolean isStatusCompatible(app.model.SyncState state, app.model.TrackFilter tier) {
        r9.j_2.N(state, "<this>");
        return matchesState(tier, state);
    }

    public static int maxIntrinsicHeight(o1.u_2 policy, o1.k_2 receiver, List measurables, int width) {
        r9.j_2.N(receiver, "receiver");
        r9.j_2.N(measurables, "measurables");
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            o1.j_2 measurable = (o1.j_2) measurables.get(i);
            list.add(new o1.g_2(measurable, o1.l_2.Max, o1.m_2.Height));
        }
        long constraints = c1_2.d(0, width, 0, 0, 13);
        return policy.c(new o1.n_2(receiver, receiver.getLayoutDirection()), list, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(o1.u_2 policy, o1.k_2 receiver, List measurables, int height) {
        r9.j_2.N(receiver, "receiver");
        r9.j_2.N(measurables, "measurables");
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            o1.j_2 measurable = (o1.j_2) measurables.get(i);
            list.add(new o1.g_2(measurable, o1.l_2.Max, o1.m_2.Width));
        }
        long constraints = c1_2.d(0, 0, 0, height, 7);
        return policy.c(new o1.n_2(receiver, receiver.getLayoutDirection()), list, constraints).getWidth();
    }

    public static int binarySearchInts(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static int minIntrinsicHeight(o1.u_2 policy, o1.k_2 receiver, List measurables, int width) {
        r9.j_2.N(receiver, "receiver");
        r9.j_2.N(measurables, "measurables");
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            o1.j_2 measurable = (o1.j_2) measurables.get(i);
            list.add(new o1.g_2(measurable, o1.l_2.Min, o1.m_2.Height));
        }
        long constraints = c1_2.d(0, width, 0, 0, 13);
        return policy.c(new o1.n_2(receiver, receiver.getLayoutDirection()), list, constraints).getHeight();
    }

    public static int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static int minIntrinsicWidth(o1.u_2 policy, o1.k_2 receiver, List measurables, int height) {
        r9.j_2.N(receiver, "receiver");
        r9.j_2.N(measurables, "measurables");
        ArrayList list = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            o1.j_2 measurable = (o1.j_2) measurables.get(i);
            list.add(new o1.g_2(measurable, o1.l_2.Min, o1.m_2.Width));
        }
        long constraints = c1_2.d(0, 0, 0, height, 7);
        return policy.c(new o1.n_2(receiver, receiver.getLayoutDirection()), list, constraints).getWidth();
    }

    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        r9.j_2.N(lhs, "lhs");
        r9.j_2.N(rhs, "rhs");
        float[] result = new float[9];
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
        result[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    public static final b1.d_2 getBoundsInRoot(o_2 coordinates) {
        r9.j_2.N(coordinates, "<this>");
        return k6.a_2.n0(findRootLayoutNode(coordinates), coordinates, false, 2, null);
    }

    public static final float[] multiplyDiagonal(float[] diagonal, float[] rhs) {
        r9.j_2.N(rhs, "rhs");
        return new float[]{diagonal[0] * rhs[0], diagonal[1] * rhs[1], diagonal[2] * rhs[2], diagonal[0] * rhs[3],
                diagonal[1] * rhs[4], diagonal[2] * rhs[5], diagonal[0] * rhs[6], diagonal[1] * rhs[7],
                diagonal[2] * rhs[8]};
    }

    public static a7.i callTask(Executor executor, Callable callable) {
        requireNonNullWithMessage(executor, "Executor must not be null");
        requireNonNullWithMessage(callable, "Callback must not be null");
        a7.p_2 task = new a7.p_2();
        executor.execute(new ua.b_2(task, callable, 1));
        return task;
    }

    /** Multiplies the 3x3 matrix by the vector in place and returns the vector. */
    public static final float[] multiply3x3Float3(float[] lhs, float[] vector) {
        r9.j_2.N(lhs, "lhs");
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = lhs[6] * z + (lhs[3] * y + lhs[0] * x);
        vector[1] = lhs[7] * z + (lhs[4] * y + lhs[1] * x);
        vector[2] = lhs[8] * z + (lhs[5] * y + lhs[2] * x);
        return vector;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static x0.i nestedScrollWithDefaults(x0.i modifier, l1.a_2 connection, l1.g_2 dispatcher,
            int defaults) {
        return nestedScroll(modifier, connection, null);
    }

    public static void requireHandlerLooper(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentName;
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            String handlerName = handler.getLooper().getThread().getName();
            int capacity = String.valueOf(handlerName).length() + 36 + String.valueOf(currentName).length();
            StringBuilder builder = new StringBuilder(capacity);
            j5.f_2.y(builder, "Must be called on ", handlerName, " thread, but got ", currentName);
            String message = builder.append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    public static String requireNonEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNonEmptyWithMessage(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static final double inverseTransfer(double x, double a, double b, double c, double d, double g) {
        return x >= d * c ? (Math.pow(x, 1.0 / g) - b) / a : x / c;
    }

    public static final long colorFromInt(int argb) {
        return (long) argb << 32;
    }

    public static Object checkNotNull(Object value) {
        Objects.requireNonNull(value, "null reference");
        return value;
    }

    public static final long colorFromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Object requireNonNullWithMessage(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static q1.a0_2 findFirstSearchableWithDefaults(q1.u_2 node, n0.g_2 queue, boolean flag, int defaults) {
        return findFirstSearchable(node, (defaults & 1) != 0 ? new n0.g_2(new q1.u_2[16], 0) : queue, flag);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static final boolean matchesState(app.model.TrackFilter tier, app.model.SyncState state) {
        app.model.SyncState uploading = app.model.SyncState.Uploading;
        app.model.SyncState ignore = app.model.SyncState.Ignore;
        app.model.SyncState keepOffline = app.model.SyncState.KeepOffline;
        r9.j_2.N(tier, "<this>");
        // The cases follow the declaration order of TrackFilter: adding or reordering constants shifts
        // this mapping, and an ordinal above 5 throws.
        switch (tier.ordinal()) {
            case 0:
                return state != ignore;
            case 1:
                return state == app.model.SyncState.Offline || state == uploading;
            case 2:
                return state == app.model.SyncState.Online || state == keepOffline;
            case 3:
                return state == ignore;
            case 4:
                return state == keepOffline;
            case 5:
                return state == keepOffline || state == uploading;
            default:
                throw new androidx.fragment.app.h_2((j5.f_2) null);
        }
    }

    public static void checkStateWithMessage(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static final BlendMode toBlendMode(int mode) {
        BlendMode blendMode;
        if (i2.a_2.x(mode, 0)) {
            blendMode = BlendMode.CLEAR;
        } else if (i2.a_2.x(mode, 1)) {
            blendMode = BlendMode.SRC;
        } else if (i2.a_2.x(mode, 2)) {
            blendMode = BlendMode.DST;
        } else {
            if (!i2.a_2.x(mode, 3)) {
                if (i2.a_2.x(mode, 4)) {
                    return BlendMode.DST_OVER;
                }
                if (i2.a_2.x(mode, 5)) {
                    return BlendMode.SRC_IN;
                }
                if (i2.a_2.x(mode, 6)) {
                    return BlendMode.DST_IN;
                }
                if (i2.a_2.x(mode, 7)) {
                    return BlendMode.SRC_OUT;
                }
                if (i2.a_2.x(mode, 8)) {
                    return BlendMode.DST_OUT;
                }
                if (i2.a_2.x(mode, 9)) {
                    return BlendMode.SRC_ATOP;
                }
                if (i2.a_2.x(mode, 10)) {
                    return BlendMode.DST_ATOP;
                }
                if (i2.a_2.x(mode, 11)) {
                    return BlendMode.XOR;
                }
                if (i2.a_2.x(mode, 12)) {
                    return BlendMode.PLUS;
                }
                if (i2.a_2.x(mode, 13)) {
                    return BlendMode.MODULATE;
                }
                if (i2.a_2.x(mode, 14)) {
                    return BlendMode.SCREEN;
                }
                if (i2.a_2.x(mode, 15)) {
                    return BlendMode.OVERLAY;
                }
                if (i2.a_2.x(mode, 16)) {
                    return BlendMode.DARKEN;
                }
                if (i2.a_2.x(mode, 17)) {
                    return BlendMode.LIGHTEN;
                }
                if (i2.a_2.x(mode, 18)) {
                    return BlendMode.COLOR_DODGE;
                }
                if (i2.a_2.x(mode, 19)) {
                    return BlendMode.COLOR_BURN;
                }
                if (i2.a_2.x(mode, 20)) {
                    return BlendMode.HARD_LIGHT;
                }
                if (i2.a_2.x(mode, 21)) {
                    return BlendMode.SOFT_LIGHT;
                }
                if (i2.a_2.x(mode, 22)) {
                    return BlendMode.DIFFERENCE;
                }
                if (i2.a_2.x(mode, 23)) {
                    return BlendMode.EXCLUSION;
                }
                if (i2.a_2.x(mode, 24)) {
                    return BlendMode.MULTIPLY;
                }
                if (i2.a_2.x(mode, 25)) {
                    return BlendMode.HUE;
                }
                if (i2.a_2.x(mode, 26)) {
                    return BlendMode.SATURATION;
                }
                if (i2.a_2.x(mode, 27)) {
                    return BlendMode.COLOR;
                }
                if (i2.a_2.x(mode, 28)) {
                    return BlendMode.LUMINOSITY;
                }
            }
            blendMode = BlendMode.SRC_OVER;
        }
        return blendMode;
    }

    /** Note: transforms both white points in place. */
    public static final float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        r9.j_2.N(matrix, "matrix");
        r9.j_2.N(dstWhitePoint, "dstWhitePoint");
        multiply3x3Float3(matrix, srcWhitePoint);
        multiply3x3Float3(matrix, dstWhitePoint);
        float[] ratios = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]};
        return multiply3x3(invert3x3(matrix), multiplyDiagonal(ratios, matrix));
    }

    public static final int toArgb(long color) {
        d1.d_2 colorSpace = c1.n_2.f(color);
        if (colorSpace.d()) {
            return (int) (color >>> 32);
        }
        float[] components = colorComponents(color);
        connectColorSpace(colorSpace, null, 0, 3).a(components);
        int argb = (int) (components[3] * 255.0F + 0.5F) << 24 | (int) (components[0] * 255.0F + 0.5F) << 16
                | (int) (components[1] * 255.0F + 0.5F) << 8;
        return (int) (components[2] * 255.0F + 0.5F) | argb;
    }

    public static final long compositeOver(long foreground, long background) {
        long converted = c1.n_2.a(foreground, c1.n_2.f(background));
        float backgroundAlpha = c1.n_2.d(background);
        float foregroundAlpha = c1.n_2.d(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float fgRed = c1.n_2.h(converted);
        float bgRed = c1.n_2.h(background);
        float red = alpha == 0.0F ? 0.0F : (bgRed * backgroundAlpha * remaining + fgRed * foregroundAlpha) / alpha;
        float fgGreen = c1.n_2.g(converted);
        float bgGreen = c1.n_2.g(background);
        float green = alpha == 0.0F ? 0.0F
                : (bgGreen * backgroundAlpha * remaining + fgGreen * foregroundAlpha) / alpha;
        float fgBlue = c1.n_2.e(converted);
        float bgBlue = c1.n_2.e(background);
        return colorFromSpace(red, green,
                alpha != 0.0F ? (bgBlue * backgroundAlpha * remaining + fgBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, c1.n_2.f(background));
    }

    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        PorterDuff.Mode porterDuffMode;
        if (i2.a_2.x(mode, 0)) {
            porterDuffMode = PorterDuff.Mode.CLEAR;
        } else if (i2.a_2.x(mode, 1)) {
            porterDuffMode = PorterDuff.Mode.SRC;
        } else if (i2.a_2.x(mode, 2)) {
            porterDuffMode = PorterDuff.Mode.DST;
        } else {
            if (!i2.a_2.x(mode, 3)) {
                if (i2.a_2.x(mode, 4)) {
                    return PorterDuff.Mode.DST_OVER;
                }
                if (i2.a_2.x(mode, 5)) {
                    return PorterDuff.Mode.SRC_IN;
                }
                if (i2.a_2.x(mode, 6)) {
                    return PorterDuff.Mode.DST_IN;
                }
                if (i2.a_2.x(mode, 7)) {
                    return PorterDuff.Mode.SRC_OUT;
                }
                if (i2.a_2.x(mode, 8)) {
                    return PorterDuff.Mode.DST_OUT;
                }
                if (i2.a_2.x(mode, 9)) {
                    return PorterDuff.Mode.SRC_ATOP;
                }
                if (i2.a_2.x(mode, 10)) {
                    return PorterDuff.Mode.DST_ATOP;
                }
                if (i2.a_2.x(mode, 11)) {
                    return PorterDuff.Mode.XOR;
                }
                if (i2.a_2.x(mode, 12)) {
                    return PorterDuff.Mode.ADD;
                }
                if (i2.a_2.x(mode, 14)) {
                    return PorterDuff.Mode.SCREEN;
                }
                if (i2.a_2.x(mode, 15)) {
                    return PorterDuff.Mode.OVERLAY;
                }
                if (i2.a_2.x(mode, 16)) {
                    return PorterDuff.Mode.DARKEN;
                }
                if (i2.a_2.x(mode, 17)) {
                    return PorterDuff.Mode.LIGHTEN;
                }
                if (i2.a_2.x(mode, 13)) {
                    return PorterDuff.Mode.MULTIPLY;
                }
            }
            porterDuffMode = PorterDuff.Mode.SRC_OVER;
        }
        return porterDuffMode;
    }

    public static String toolTypeName(int toolType) {
        return toolType != 1 ? toolType != 2 ? toolType != 3 ? toolType != 4 ? "Unknown" : "Eraser" : "Stylus"
                : "Mouse" : "Touch";
    }

    public static final boolean replaceFirstMatching(List list, ja.c_2 predicate, ja.c_2 transform) {
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) predicate.v(item)) {
                iterator.set(transform.v(item));
                return true;
            }
        }
        return false;
    }

    public static int typeFromIndex(int index) {
        int[] types = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int type = types[i];
            int typeIndex = type - 1;
            if (type == 0) {
                throw null;
            }
            if (typeIndex == index) {
                return type;
            }
        }
        return 1;
    }

    public static boolean equalsNullSafe(Object left, Object right) {
        return left == right || left != null && left.equals(right);
    }

    public static boolean equalsNullSafeStrict(Object left, Object right) {
        if (left != right) {
            if (left == null) {
                return false;
            }
            if (!left.equals(right)) {
                return false;
            }
        }
        return true;
    }

    public static String getResourcePackageName(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final long packIntPairToLong(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final boolean intEqualsAlt(int first, int second) {
        return first == second;
    }

    public static int codeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static final t9.h_2 applyStatusFilter(t9.h_2 query, app.model.Tier tier) {
        i3.z_2 status;
        switch (tier.ordinal()) {
            case 0:
                status = i3.z_2.Y;
                break;
            case 1:
                status = i3.z_2.a0;
                break;
            case 2:
                status = i3.z_2.Z;
                break;
            case 3:
                status = i3.z_2.b0;
                break;
            case 4:
                status = i3.z_2.c0;
                break;
            case 5:
                status = i3.z_2.d0;
                break;
            default:
                throw new androidx.fragment.app.h_2((j5.f_2) null);
        }
        return query.f(status);
    }

    public static final String getStringByName(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException ignored) {}
        }
        return null;
    }

    public static final q1.a0_2 getFirstOwnedNode(q1.a0_2 node) {
        switch (node.W0().ordinal()) {
            case 0:
            case 2:
                return node;
            case 1:
            case 4: {
                q1.a0_2 child = node.X0();
                if (child != null) {
                    return getFirstOwnedNode(child);
                }
                return null;
            }
            case 3:
            case 5:
                return null;
            default:
                throw new androidx.fragment.app.h_2((j5.f_2) null);
        }
    }

    public static final q1.a0_2 getLastOwnedNode(q1.a0_2 node) {
        q1.a0_2 child = node.g0();
        q1.a0_2 result = null;
        if (child != null) {
            int ordinal = node.W0().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        throw new androidx.fragment.app.h_2((j5.f_2) null);
                    }
                    // other states keep the node itself
                } else {
                    node = getLastOwnedNode(child);
                }
            } else {
                node = getLastOwnedNode(child);
            }
            result = node;
        }
        return result;
    }

    /** Returns the frame size in bytes for an MPEG audio frame header, or -1 if the header is invalid. */
    public static int getMpegFrameSize(int header) {
        if (!isValidMpegHeader(header)) {
            return -1;
        }
        int version = header >>> 19 & 3;
        if (version == 1) {
            return -1;
        }
        int layer = header >>> 17 & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = header >>> 12 & 0xf;
        if (bitrateIndex != 0 && bitrateIndex != 15) {
            int samplingRateIndex = header >>> 10 & 3;
            if (samplingRateIndex == 3) {
                return -1;
            }
            int samplingRate = SAMPLING_RATE_V1[samplingRateIndex];
            if (version == 2) {
                samplingRate /= 2;
            } else if (version == 0) {
                samplingRate /= 4;
            }
            int padding = header >>> 9 & 1;
            if (layer == 3) {
                return ((version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1]) * 12
                        / samplingRate + padding) * 4;
            }
            int bitrate;
            if (version == 3) {
                if (layer == 2) {
                    bitrate = BITRATE_V1_L2[bitrateIndex - 1];
                } else {
                    bitrate = BITRATE_V1_L3[bitrateIndex - 1];
                }
            } else {
                bitrate = BITRATE_V2[bitrateIndex - 1];
            }
            if (version == 3) {
                return bitrate * 144 / samplingRate + padding;
            }
            return (layer == 1 ? 72 : 144) * bitrate / samplingRate + padding;
        }
        return -1;
    }

    public static boolean isValidMpegHeader(int header) {
        return (header & ~0x1fffff) == -2097152;
    }

    public static final q1.u_2 findNodeMatching(q1.u_2 node, ja.c_2 predicate) {
        r9.j_2.N(node, "<this>");
        if ((Boolean) predicate.v(node)) {
            return node;
        }
        List children = node.h();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            q1.u_2 match = findNodeMatching((q1.u_2) children.get(i), predicate);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static int getSamplesPerFrame(int version, int layer) {
        if (layer != 1) {
            if (layer != 2) {
                return 384;
            }
            return 1152;
        }
        if (version == 3) {
            return 1152;
        }
        return 576;
    }

    // members used by app.data.SongRepository: a songs query narrowed to the availabilities of a
    // track filter (the mapping of matchesState)
    public static final app.core.Query applyStatusFilter(app.core.Query query, app.model.TrackFilter filter) {
        app.storage.sql.Column column = app.db.schema.SongsTable.availability;
        switch (filter) {
            case All:
                return query.where(table -> app.core.ResultKt.neq(column, app.model.SyncState.Ignore));
            case Offline:
                return query.where(table -> app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.Offline),
                        app.core.ResultKt.eq(column, app.model.SyncState.Uploading)));
            case Online:
                return query.where(table -> app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.Online),
                        app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline)));
            case Ignored:
                return query.where(table -> app.core.ResultKt.eq(column, app.model.SyncState.Ignore));
            case KeepOffline:
                return query.where(table -> app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline));
            default:
                return query.where(table -> app.core.ResultKt.or(app.core.ResultKt.eq(column, app.model.SyncState.KeepOffline),
                        app.core.ResultKt.eq(column, app.model.SyncState.Uploading)));
        }
    }

    // members used by app.data.MediaControlLambda: the built Icons.Filled.SkipNext, kept after its first build
    public static vector.ImageVector skipNextIcon;

    // members used by app.data.ContentFunction: the app's navigation host, AppNavigation under the name it calls
    // (the app theme around SwitchLambda's kind 19 routes; onUploadDone finishes the activity)
    public static final void AppNavHost(androidx.navigation.NavHostController navController, String startDestination,
            kotlin.jvm.functions.Function0 onUploadDone, app.misc.Composer composer, int changed, int defaults) {
        AppNavigation((i3.g0) navController, startDestination, (ja.a_2) onUploadDone, (m0.h_2) composer, changed, defaults);
    }

    // members used by app/library/SongListViewModel.java: whether a song in this sync state passes the
    // availability filter
    public static final boolean isStatusMatching(app.model.TrackFilter filter, app.model.SyncState state) {
        return matchesState(filter, state);
    }

    // members used by app/folders/EventAdapter.java: every item the predicate accepts is replaced by
    // what transform gives for it
    public static void updateMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 transform) {
        java.util.ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                iterator.set(transform.invoke(item));
            }
        }
    }

    // ---- members used by other files of the knot, spelled as they call them (k4a): thin delegations to the
    // functions above (navigation host, tab screens, song rows, home content, subtitles, tasks, lists) ----

    private static ja.a_2 asFunction0(Object function) {
        return function == null || function instanceof ja.a_2 ? (ja.a_2) function
                : () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }

    private static ja.c_2 asFunction1(Object function) {
        return function == null || function instanceof ja.c_2 ? (ja.c_2) function
                : value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }


    public static final void TrackRow(x0.i modifier, Song song, app.model.TrackSource source, boolean isCurrent,
            boolean isPlaying, int index, boolean compact, boolean showDetails, float selectionProgress,
            boolean selected, ja.a_2 onClick, ja.c_2 onSelectedChanged, ja.c_2 onMenuItemSelected,
            Object composer, int changed, int changed1, int defaults) {
        SongItem(modifier, song, source, isCurrent, isPlaying, index, compact, showDetails, selectionProgress, selected,
                onClick, onSelectedChanged, onMenuItemSelected, (m0.h_2) composer, changed, changed1, defaults);
    }

    /** The favourites tab. */
    public static final void LibraryScreen(app.model.Library library, Object onOpenTracks, Object composer,
            int changed) {
        LibraryPlaylists(library, asFunction1(onOpenTracks), (m0.h_2) composer, changed);
    }

    /** The playlists tab. */
    public static final void LibraryPlaylists(app.model.Library library, Object onOpenTracks, Object onCreatePlaylist,
            Object composer, int changed) {
        PlaylistsScreen(library, asFunction1(onOpenTracks), asFunction1(onCreatePlaylist), (m0.h_2) composer, changed);
    }

    /** The albums tab. */
    public static final void LibraryDetailScreen(app.model.Library library, Object onOpenTracks, Object composer,
            int changed) {
        LibraryScreenContent(library, asFunction1(onOpenTracks), (m0.h_2) composer, changed);
    }

    public static final void BackScreenWithLibraryViewModel(app.model.Library library, Object onOpenTracks,
            Object composer, int changed) {
        LibraryScreenContent(library, asFunction1(onOpenTracks), (m0.h_2) composer, changed);
    }

    /** The genres tab. */
    public static final void GenresScreen(app.model.Library library, Object onOpenTracks, Object composer,
            int changed) {
        LibraryFolders(library, asFunction1(onOpenTracks), (m0.h_2) composer, changed);
    }

    public static final void LibraryGenres(app.model.Library library, Object onOpenTracks, Object composer,
            int changed) {
        LibraryFolders(library, asFunction1(onOpenTracks), (m0.h_2) composer, changed);
    }

    /** The home screen. */
    public static final void PlayingBodyContent(PlayingState playingState, app.ui3.StateViewModel billingState,
            app.ui.scan.ScanState scanningState, Object onOpenTracks, Object onCreatePlaylist, Object onOpenSearch,
            Object onViewDownloads, Object onShowSettings, Object onOpenAbout, Object onOpenLibraries,
            Object onShowTimer, Object onAddToPlaylist, Object onOpenTrackInfo, Object onStartWizard,
            app.model.Library library, Object composer, int changed, int changed1) {
        Object addToPlaylist = onAddToPlaylist;
        MainScreen(playingState, billingState, scanningState, asFunction1(onOpenTracks), asFunction1(onCreatePlaylist),
                asFunction1(onOpenSearch), asFunction0(onViewDownloads), asFunction0(onShowSettings),
                asFunction0(onOpenAbout), asFunction0(onOpenLibraries), asFunction0(onShowTimer),
                addToPlaylist instanceof ja.e ? (ja.e) addToPlaylist
                        : (first, second) -> ((kotlin.jvm.functions.Function2) addToPlaylist).invoke(first, second),
                asFunction1(onOpenTrackInfo), asFunction0(onStartWizard), library, (m0.h_2) composer, changed,
                changed1);
    }

    public static final String songSubtitle(SongMeta song, Object composer, int changed) {
        return getQueueItemSubtitle(song, (m0.h_2) composer, changed);
    }

    public static final String getTrackSubtitle(SongMeta song, Object composer, int changed) {
        return getQueueItemSubtitle(song, (m0.h_2) composer, changed);
    }

    public static final x0.i withNestedScrollDefault(x0.i modifier, l1.a_2 connection, l1.g_2 dispatcher,
            int defaults) {
        return nestedScrollWithDefaults(modifier, connection, dispatcher, defaults);
    }

    public static final x0.i onSizeChangedModifier(x0.i modifier, Object onSizeChanged) {
        return onSizeChanged(modifier, asFunction1(onSizeChanged));
    }



    /** A favourites entry's row, as app.ui.library.PlaylistItemRenderer calls it. */
    public static final void PlaylistItemRow(app.model.TrackSourceBase entry, Object onClick, Object onRemovePlaylist,
            Object composer, int changed) {
        LibraryEntryRow(entry, asFunction0(onClick), asFunction1(onRemovePlaylist), (m0.h_2) composer, changed);
    }

    // members used by app/ui3/ContentLambda and app/timer/TitleContent
    /** A text button labelled by the string resource text. */
    public static final void ActionItem(int text, ja.a_2 onClick, app.misc.h_2 composer, int changed) {
        k1.c_2.C(onClick, null, false, null, null, null, null, null,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        app.ui2.r2_2.b(k6.a_2.B0(text, (m0.h_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, (m0.h_2) c, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 805306368, 510);
    }

    /** The text a text field's state holds. */
    public static final String stateText(app.misc.MutableState state) {
        return (String) state.getValue();
    }

    // members used by app/concurrency/ThemedContent and app/playing/ui/PlayingControls: the artist · album line
    public static final String getTrackSubtitle(SongMeta item, m0.h_2 composer, int changed) {
        return getQueueItemSubtitle(item, composer, changed);
    }

    public static final String songSubtitle(SongMeta item, m0.h_2 composer, int changed) {
        return getQueueItemSubtitle(item, composer, changed);
    }

    // members used by app/playing/ui/PlayingControls: onSizeChanged(modifier, onSizeChanged)
    public static final x0.i onSizeChangedModifier(x0.i modifier, ja.c_2 onSizeChanged) {
        return modifier.c(new o1.e0_2(onSizeChanged, androidx.compose.ui.platform.h1_2.a));
    }

    // members used by app/playing/ui2/PlayingHost: nestedScroll(modifier, connection, dispatcher) with its $default
    // mask; nothing scrolls the bars here, so the modifier stays as it is
    public static final x0.i withNestedScrollDefault(x0.i modifier, Object connection, Object dispatcher, int defaults) {
        return modifier;
    }

    // members used by app/navigation/ComposableRoute: route screens whose bodies are not in the code show a placeholder
    public static final void SettingsScreen(i3.q_2 onNavigate, app.navigation.MinimizeContinuation first, app.actions.Play2 second, app.navigation.MinimizeContinuation third, app.model.Library resultLibrary, app.navigation.ArgumentCallback onArgument, androidx.compose.runtime.Composer composer, int changed) {
        // The libraries route: back, accounts, a library's settings, add a library, and the import of a library
        // just created.
        LibrariesScreen(onNavigate, first, second, third, resultLibrary, onArgument, (m0.h_2) composer, changed);
    }

    public static final void LibraryEditorScreen(app.navigation.MinimizeContinuation first, app.navigation.ArgumentCallback onArgument, app.navigation.MinimizeContinuation second, app.navigation.MinimizeContinuation third, app.model.Library library, androidx.compose.runtime.Composer composer, int changed) {
        // The welcome wizard (route "start"): add an account, import music, create a library, about.
        AddLibraryMenu(first, onArgument, second, third, library, (m0.h_2) composer, changed);
    }

    public static final void LibraryDetailsScreen(long libraryId, app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The reorder-favorites route.
        BackScreenWithOtherViewModel(libraryId, onBack, (m0.h_2) composer, changed);
    }

    public static final void LibraryOptionsScreen(long libraryId, app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The reorder-tabs route.
        BackScreenWithLibraryViewModel(libraryId, onBack, (m0.h_2) composer, changed);
    }

    public static final void StartScreen(i3.q_2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        // The create-library screen (route "create-library").
        BackHandlerBox(onNavigate, (m0.h_2) composer, changed);
    }

    // members used by app.events.LibraryItemList

    /** The artist item in ItemSize form: Medium draws the list row (x8.e.Small), Large the grid cell. */
    public static final void SongItemRow(app.model.Artist item, app.artists.ItemSize size,
            kotlin.jvm.functions.Function0 onClick, ja.c_2 onMenuItemSelected, m0.h_2 composer, int changed,
            int defaults) {
        r9.j_2.N(size, "size");
        r9.j_2.N(onClick, "onClick");
        ja.a_2 click = onClick instanceof ja.a_2 ? (ja.a_2) onClick : () -> onClick.invoke();
        SongItemRow(item, size.view, click, onMenuItemSelected, composer, changed, defaults);
    }

    /** A genre item: a clickable list item with the genre's name; onMenuItemSelected gets its menu's choices. */
    public static final void PlaylistMenu(app.model.Genre genre, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onMenuItemSelected, m0.h_2 composer, int changed) {
        r9.j_2.N(genre, "genre");
        r9.j_2.N(onClick, "onClick");
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            ScreenParts.text(genre.name, c);
            return kotlin.Unit.INSTANCE;
        };
        ka.h_2.O(ka.h_2.n0(x0.g_2.O, true, null, null, onClick, 6), null, null, null, null, null, null, text,
                (androidx.compose.runtime.Composer) composer, 0, 126);
    }

    // members used by app.events.LibraryScreenContent: the artists tab (index 1) and the folders tab (index 3)

    /** The artists tab: the library's artists as medium rows; a click opens the artist's tracks. */
    public static final void LibraryArtists(app.model.Library library, Object onOpenTracks, Object composerRef,
            int changed) {
        r9.j_2.N(library, "library");
        kotlin.jvm.functions.Function1 onOpen = asFunction1(onOpenTracks);
        u_2 composer = (u_2) composerRef;
        composer.b0(-1325064719);
        app.playing.ui2.QueueEventHandler viewModel = (app.playing.ui2.QueueEventHandler) libraryTabModel(
                app.playing.ui2.QueueEventHandler.class, library, 1, composer);
        k1.c_2.i1(viewModel, library);
        r_2 items = viewModel.items;
        c1_2.g(z0_2.f(x0.g_2.O, 0.0F, 1), c1_2.K0(0, 0, composer, 3), null, false, null, null, null,
                (ja.c_2) scope -> {
                    ((app.keys.w_2) scope).b(items.size(), null, ka.h_2.r0(-985537722, true,
                            new app.events.LibraryItemList(items, onOpen, changed, 3)));
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 124);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new app.events.LibraryScreenContent(library, onOpen, changed, 1));
        }
    }

    /**
     * The folders tab (its body is lost; plainly, the first commit's pieces): a switch between the list and tree
     * views (the pref folderView, which nothing else writes), in Tree mode the path of the folders opened so far
     * (app.navigation.ImportMusicRouteContent kind 3, a click goes back to that folder) and the row of the files in
     * the folder opened last (app.lazygrid.ComposeLambda kind 11), then a row per folder (FolderEntryRow: its click
     * is ActionDispatcher kind 6, which in Tree mode goes into a folder that has subfolders and else opens its
     * tracks; its hold opens its favourite menu, ItemActionLambda kind 1).
     */
    public static final void LibraryFolderTree(app.model.Library library, Object onOpenTracks, Object composerRef,
            int changed) {
        r9.j_2.N(library, "library");
        kotlin.jvm.functions.Function1 onOpen = asFunction1(onOpenTracks);
        ja.c_2 open = onOpen::invoke;
        u_2 composer = (u_2) composerRef;
        composer.b0(1071535713);
        app.tree.TrackEventHandler viewModel = (app.tree.TrackEventHandler) libraryTabModel(
                app.tree.TrackEventHandler.class, library, 3, composer);
        k1.c_2.i1(viewModel, library);
        r_2 items = viewModel.items;
        boolean tree = viewModel.getViewMode() == app.model.ViewMode.Tree;
        commandbar.CommandBarKt.CommandBar(0.0F, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            ka.h_2.T(null, null, tree, checked -> {
                app.flow.SettingsStore settings = app.global.AppGlobals.repository().getSettings();
                settings.folderView.setValue(settings, (Boolean) checked ? app.model.ViewMode.Tree : app.model.ViewMode.List);
                viewModel.path.clear();
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function3) (r, c2, ch2) -> {
                ScreenParts.text(k6.a_2.B0(erika.app.onemusic.R.string.tree_view, (androidx.compose.runtime.Composer) c2), c2);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 48, 1);
        boolean inFolder = tree && !viewModel.path.isEmpty();
        if (inFolder) {
            c1_2.i(null, null, null, false, null, null, null, (ja.c_2) scope -> {
                ((app.keys.w_2) scope).b(viewModel.path.size(), null, ka.h_2.r0(-985537722, true,
                        new app.navigation.ImportMusicRouteContent(viewModel.path, viewModel, 3)));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 255);
        }
        c1_2.g(z0_2.f(x0.g_2.O, 0.0F, 1), c1_2.K0(0, 0, composer, 3), null, false, null, null, null,
                (ja.c_2) scope -> {
                    if (inFolder) {
                        ((app.keys.w_2) scope).a(null, ka.h_2.r0(-985531511, true,
                                new app.lazygrid.ComposeLambda(open, viewModel, 11)));
                    }
                    ((app.keys.w_2) scope).b(items.size(), null, ka.h_2.r0(-1340262271, true,
                            (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                                app.model.Folder folder = (app.model.Folder) items.get(((Number) index).intValue());
                                FolderEntryRow(folder, new app.keys.ActionDispatcher(viewModel, folder, open, 6),
                                        new app.ui.library.ItemActionLambda(new app.model.ArtistSource2(folder), 1),
                                        (m0.h_2) c, 0);
                                return kotlin.Unit.INSTANCE;
                            }));
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 124);
        k1_2 scope = composer.v();
        if (scope != null) {
            scope.e(new app.events.LibraryScreenContent(library, onOpen, changed, 3));
        }
    }

    /** The view model of a library tab, made by LibraryViewModelFactory with the tab's index. */
    private static Object libraryTabModel(Class modelClass, app.model.Library library, int index, u_2 composer) {
        p1.d_2 creationExtras = new p1.d_2(new app.events.LibraryViewModelFactory(library, index));
        composer.a0(564614654);
        k0_2 storeOwner = c3.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object created = gb.h_2.e0(modelClass, storeOwner, null, creationExtras, composer, 0);
        composer.r(false);
        return created;
    }

    // members used by app/lazygrid/ComposableSlot

    /** The billing state screen under the name the slot calls it (index 14, as BillingScreen's restart). */
    public static final void stateScreen(app.ui3.StateViewModel billingState, ja.a_2 onBack, m0.h_2 composerRef,
            int changed) {
        BillingScreen(billingState, onBack, composerRef, changed);
    }

    /** A track row of an artist (modifier, artist, track) with its $default mask: a Row node. */
    public static final void artistTrackRow(x0.i modifier, app.model.Artist artist, media.Track track,
            m0.h_2 composerRef, int changed, int defaults) {
        q1.Emit.node(composerRef, "Row", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    // --- mobile ads SDK: static providers R8 merged into this class (read by ads.PlayerComponent, ads.DependencyGraph, ads.DependencyGraph2) ---
    public static ads.InstanceProvider key;
    public static ads.Provider2 root;
    public static ads.Provider2 flagSource;
    public static ads.Provider2 DISPATCHER;
    public static ads.Provider2 BASE_REQUEST;

    // members used by app/imageloader/WhatsNewHandler (what's new, shown on the About screen): Tasks.forResult
    public static final tasks.Task completedTask(Object result) {
        return app.tasks.TaskImpl.forResult(result);
    }
}
