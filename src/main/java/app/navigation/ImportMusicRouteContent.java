/*
 * Six renderers share one class, chosen by kind. For kind 0, E builds three MainActions wrappers
 * and three values taken from a nav entry, then passes them to r9.j_2.i. Every other kind casts
 * E's arguments and calls renderItem. renderItem fills change bits for the item scope and index,
 * may end early through T, and otherwise draws one list element. The types held in the two Object
 * fields depend on kind.
 */
package app.navigation;

import java.util.List;

import app.settings2.MenuComposable;
import app.login.ActionLambda;
import app.compose2.FunctionAdapter;
import app.folders.TitleContent;
import app.tree.TrackEventHandler;
import app.model.Account2;
import app.model.Folder;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.SongMeta;
import ads.lp;
import app.ui.download.DownloadActionLambda;
import app.ui.download.UpdateViewModel;

public final class ImportMusicRouteContent extends ka.i implements ja.g_2 {
    /**
     * Fixed at construction. E never calls renderItem for kind 0, so inside renderItem a kind of 0
     * would reach only the default branch.
     */
    public final int kind;
    /**
     * Its type varies with kind: the i3.r_2 controller for 0, a ja.g_2 for 2, and the item List
     * for 1, 3, 4 and the default.
     */
    public final Object callback;
    /**
     * Its type varies with kind: ja.a_2 for 0, m0.y0_2 for 1, the item List for 2,
     * TrackEventHandler for 3, UpdateViewModel for 4, ja.c_2 for the default. A mismatch throws
     * ClassCastException only when that branch runs.
     */
    public final Object navController;

    public ImportMusicRouteContent(Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.callback = obj;
        this.navController = obj2;
    }

    @Override
    public Object E(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                app.animation.AnimationHolder scope = (app.animation.AnimationHolder) obj;
                i3.k_2 entry = (i3.k_2) obj2;
                m0.h_2 composer = (m0.h_2) obj3;
                ((Number) obj4).intValue();
                r9.j_2.N(scope, "$this$animatedComposable");
                r9.j_2.N(entry, "it");
                // Each of the three MainActions wraps the same controller. They are wrapped by
                // NavigationActionRef with 18, FunctionAdapter with 22 and PlaylistActionRef with
                // 3.
                i3.r_2 controller = (i3.r_2) callback;
                MainActions actions = new MainActions(controller);
                NavigationActionRef libraryAction = new NavigationActionRef(actions, 18);
                // Each value comes from gb.h_2.v on the entry under its "result-…" key and is cast
                // at once, so a stored value of another type throws here.
                Library library = (Library) gb.h_2.v(entry, "result-library");
                i3.r_2 folderController = (i3.r_2) callback;
                MainActions folderActions = new MainActions(folderController);
                FunctionAdapter folderAction = new FunctionAdapter(folderActions, 22);
                FolderInLibrary folder = (FolderInLibrary) gb.h_2.v(entry, "result-folder");
                i3.r_2 pathController = (i3.r_2) callback;
                MainActions pathActions = new MainActions(pathController);
                PlaylistActionRef pathAction = new PlaylistActionRef(pathActions, 3);
                List path = (List) gb.h_2.v(entry, "result-path");
                i3.r_2 screenController = (i3.r_2) callback;
                ja.a_2 action = (ja.a_2) navController;
                // Each action is followed by the value it pairs with. The z.f0_2 built from the
                // controller, navController and 9 comes first, and composer with 2097664 comes
                // last.
                r9.j_2.i(new z.f0_2(screenController, action, 9), libraryAction, library, folderAction, folder, pathAction, path, composer, 2097664);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderItem((z.e) obj, ((Number) obj2).intValue(), (m0.h_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderItem((z.e) obj, ((Number) obj2).intValue(), (m0.h_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderItem((z.e) obj, ((Number) obj2).intValue(), (m0.h_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderItem((z.e) obj, ((Number) obj2).intValue(), (m0.h_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((z.e) obj, ((Number) obj2).intValue(), (m0.h_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mask 14 holds the itemScope slot and mask 112 the index slot. Any slot still zero is filled
     * from the composer: 4 or 2 from f(itemScope), 32 or 16 from d(index). For example, changed =
     * 0 with f true and d false becomes 0 | 4 | 16 = 20.
     */
    public void renderItem(z.e itemScope, int index, m0.h_2 composer, int changed) {
        int bits;
        switch (kind) {
            case 1:
                r9.j_2.N(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    if (((m0.u_2) composer).f(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.d(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The XOR with 146 (2 + 16 +
                // 128) is zero only for exactly that pattern. With changed = 146, B decides
                // between T and drawing. With changed = 20 the result is 16 ^ 146 = 130, so the
                // item is drawn.
                if (((changed & 731) ^ 146) != 0 || !((m0.u_2) composer).B()) {
                    // index must lie within the list or get throws IndexOutOfBoundsException, and
                    // the element must be an Account2.
                    Object obj = ((List) callback).get(index);
                    int itemChanged = changed & 14;
                    Account2 account2 = (Account2) obj;
                    if ((itemChanged & 112) == 0) {
                        if (((m0.u_2) composer).f(account2)) {
                            bits = 32;
                        } else {
                            bits = 16;
                        }
                        itemChanged |= bits;
                    }
                    if (((itemChanged & 721) ^ 144) != 0 || !((m0.u_2) composer).B()) {
                        m0.u_2 composerImpl2 = (m0.u_2) composer;
                        composerImpl2.a0(-3687241);
                        // The value from C is used unless it equals lp.l0_3. In that case a new
                        // one is made by m6.g_2.Y0 from Boolean.FALSE, passed to m0 and used
                        // instead.
                        Object remembered = composerImpl2.C();
                        if (remembered == lp.l0_3) {
                            remembered = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
                            composerImpl2.m0(remembered);
                        }
                        composerImpl2.r(false);
                        // The element slot is shifted into the lowest slot and combined with 384.
                        // For example, itemChanged = 4 | 32 = 36 gives (36 >> 3) & 14 = 4, so the
                        // call receives 388.
                        k1.c_2.a(account2, null, ka.h_2.q0(composer, -819892646, true, new MenuComposable((m0.y0_2) remembered, account2, (m0.y0_2) navController, 1)), composer, ((itemChanged >> 3) & 14) | 384, 2);
                        return;
                    }
                }
                ((m0.u_2) composer).T();
                return;
            case 2:
                r9.j_2.N(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    if (((m0.u_2) composer).f(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    m0.u_2 composerImpl3 = (m0.u_2) composer;
                    if (composerImpl3.d(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if (((changed & 731) ^ 146) == 0) {
                    m0.u_2 composerImpl4 = (m0.u_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.T();
                        return;
                    }
                }
                ((ja.g_2) callback).E(itemScope, ((List) navController).get(index), composer, Integer.valueOf(changed & 14));
                return;
            case 3:
                r9.j_2.N(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    if (((m0.u_2) composer).f(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    m0.u_2 composerImpl5 = (m0.u_2) composer;
                    if (composerImpl5.d(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if (((changed & 731) ^ 146) == 0) {
                    m0.u_2 composerImpl6 = (m0.u_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.T();
                        return;
                    }
                }
                Folder folder = (Folder) ((List) callback).get(index);
                // The same Folder is passed twice: once inside the z.f0_2 with the
                // TrackEventHandler and 15, and once as the second argument, with flag 64.
                gb.h_2.m(new z.f0_2((TrackEventHandler) navController, folder, 15), folder, composer, 64);
                return;
            case 4:
                r9.j_2.N(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    if (((m0.u_2) composer).f(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    m0.u_2 composerImpl7 = (m0.u_2) composer;
                    if (composerImpl7.d(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if (((changed & 731) ^ 146) != 0 || !((m0.u_2) composer).B()) {
                    Object obj2 = ((List) callback).get(index);
                    int songChanged = changed & 14;
                    SongMeta songMeta = (SongMeta) obj2;
                    if ((songChanged & 112) == 0) {
                        if (((m0.u_2) composer).f(songMeta)) {
                            bits = 32;
                        } else {
                            bits = 16;
                        }
                        songChanged |= bits;
                    }
                    if (((songChanged & 721) ^ 144) != 0 || !((m0.u_2) composer).B()) {
                        // An item is marked only when updateInfo holds a non-null SongMeta with
                        // the same id, so a null value marks nothing. progress must hold a Number.
                        SongMeta selected = (SongMeta) ((UpdateViewModel) navController).updateInfo.getValue();
                        // The two DownloadActionLambda instances wrap the same songMeta and differ
                        // only by 0 and 1. The element slot (32 or 16) is passed on without
                        // shifting.
                        c7.a_2.k(null, songMeta, selected != null && selected.id == songMeta.id, ((Number) ((UpdateViewModel) navController).progress.getValue()).intValue(), new DownloadActionLambda(songMeta, 0), new DownloadActionLambda(songMeta, 1), composer, songChanged & 112, 1);
                        return;
                    }
                }
                ((m0.u_2) composer).T();
                return;
            default:
                r9.j_2.N(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    if (((m0.u_2) composer).f(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    m0.u_2 composerImpl8 = (m0.u_2) composer;
                    if (composerImpl8.d(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if (((changed & 731) ^ 146) == 0) {
                    m0.u_2 composerImpl9 = (m0.u_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.T();
                        return;
                    }
                }
                Object obj3 = ((List) callback).get(index);
                int folderChanged = changed & 14;
                FolderInLibrary folderInLibrary = (FolderInLibrary) obj3;
                int slotBits = folderChanged & 112;
                if (slotBits == 0) {
                    if (((m0.u_2) composer).f(folderInLibrary)) {
                        slotBits = 32;
                    } else {
                        slotBits = 16;
                    }
                    folderChanged |= slotBits;
                }
                if (((folderChanged & 721) ^ 144) == 0) {
                    m0.u_2 composerImpl10 = (m0.u_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.T();
                        return;
                    }
                }
                // The ActionLambda built from navController, the folder and 5 goes into ka.h_2.n0.
                // The resulting modifier is the first argument to ka.h_2.O, together with r9.b_2.b
                // and TitleContent for the same folder.
                x0.i modifier = ka.h_2.n0(x0.g_2.O, false, null, null, new ActionLambda((ja.c_2) navController, folderInLibrary, 5), 7);
                r9.b_2 defaults = r9.b_2.a;
                ka.h_2.O(modifier, null, null, null, r9.b_2.b, null, null, ka.h_2.q0(composer, -819896288, true, new TitleContent(folderInLibrary, 1)), composer, 12607488, 110);
                return;
        }
    }
}
