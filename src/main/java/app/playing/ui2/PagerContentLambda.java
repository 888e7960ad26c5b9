/*
 * Four-argument page body for a horizontal pager. From the pager scope, a page index, the composer
 * and an int, it finds the Tab at that index in the list read from pageTypes and emits that tab's
 * screen. Every screen gets the view model's current config and onItemClick. The playlists screen
 * also gets onPlayClick, and the tab with ordinal 2 also gets playingState, onMoreClick, a
 * remembered callback and the view model's SelectionHolder. flags and stateMask are only read
 * here: bits of them are shifted and masked into the last int argument of each screen call.
 */
package app.playing.ui2;

import app.library.SelectionHolder;
import app.model.LibrarySource;
import app.model.Tab;
import app.dispatch.ComposeHelpersKt;

import androidx.compose.ui.platform.z_2;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;

import app.misc.k2_2;
import app.misc.u_2;

public final class PagerContentLambda extends ka.i implements ja.g_2 {
    public final ja.c_2 onItemClick;
    public final ja.c_2 onMoreClick;
    public final ja.c_2 onPlayClick;
    public final PlayingState playingState;
    public final k2_2 pageTypes;
    public final PlayingViewModel state;
    public final int flags;
    public final int stateMask;

    public PagerContentLambda(
            PlayingViewModel viewModel,
            ja.c_2 onItemClick,
            int flags,
            ja.c_2 onPlayClick,
            PlayingState playingState,
            ja.c_2 onMoreClick,
            int stateMask,
            k2_2 pageTypes) {
        super(4);
        state = viewModel;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.onPlayClick = onPlayClick;
        this.playingState = playingState;
        this.onMoreClick = onMoreClick;
        this.stateMask = stateMask;
        this.pageTypes = pageTypes;
    }

    @Override
    public Object E(Object obj, Object obj2, Object obj3, Object obj4) {
        e5.o_2 pagerScope = (e5.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.h_2 composer = (m0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        PlayingViewModel playingViewModel = this.state;
        r9.j_2.N(pagerScope, "$this$HorizontalPager");
        int pageNum;
        // When the 112 bits of the incoming int are clear, pageNum gets 32 or 16 ORed in,
        // depending on composer.d(intValue); otherwise it is used unchanged. Example: intValue2 =
        // 0 and d returning true gives 32.
        if ((intValue2 & 112) == 0) {
        pageNum = (((u_2) composer).d(intValue) ? 32 : 16) | intValue2;
        } else {
            pageNum = intValue2;
        }
        // The body is skipped only when pageNum & 721 is exactly 144 and composer.B() returns
        // true; T() is then the only call. Example: pageNum 144 passes the mask test, while
        // pageNum 16 gives 16 & 721 = 16, so that page is always drawn.
        if (((pageNum & 721) ^ 144) == 0 && (((u_2) composer).B())) {
            ((u_2) composer).T();
        } else {
            // The index goes straight to List.get, so intValue must be below the list's size or
            // IndexOutOfBoundsException is thrown. The list is read again on every call.
            List value = ComposeHelpersKt.getListState(this.pageTypes);
            u_2 composerImpl;
            // Each branch, default included, calls a0 once with its own key before the single
            // r(false) after the switch, so a new branch should keep that one-to-one pattern. Tab
            // ordinals that are not listed fall to default and emit no screen.
            switch (((Tab) value.get(intValue)).ordinal()) {
                case 0:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601515367);
                    // The last argument is 8 ORed with (flags >> 6) & 112. Example: flags = 7168
                    // gives 7168 >> 6 = 112 and 112 & 112 = 112, so 120 is passed.
                    ComposeHelpersKt.LibraryScreen(playingViewModel.getConfig(), this.onItemClick, composerImpl, 8 | ((this.flags >> 6) & 112));
                    break;
                case 1:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601515155);
                    // This call also ORs in (flags >> 6) & 896. Example: flags = 64512 gives 1008,
                    // so 8 | 112 | 896 = 1016 is passed.
                    ComposeHelpersKt.LibraryPlaylists(playingViewModel.getConfig(), this.onItemClick, this.onPlayClick, composerImpl, 8 | ((this.flags >> 6) & 112) | (((this.flags >> 6) & 896) ));
                    break;
                case 2:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601514877);
                    // A new LibrarySource is built from the config on every pass through this
                    // branch.
                    LibrarySource librarySource = new LibrarySource(playingViewModel.getConfig());
                    SelectionHolder selectionHolder = playingViewModel.getMessage();
                    composerImpl.a0(-3686930);
                    boolean changed = composerImpl.f(playingViewModel);
                    Object remembered = composerImpl.C();
                    // Recreate the callback when the view model changes
                    if (changed || remembered == n6.lp.l0_3) {
                        remembered = new z_2(playingViewModel, 20);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    // Example: flags = 14 gives 14 << 3 = 112, and 112 & 112 = 112. With stateMask
                    // 0, the last argument is 112 | 0x8008 = 32888.
                    int flagBits = (this.flags << 3) & 112;
                    k1.c_2.E(
                            librarySource,
                            this.playingState,
                            this.onMoreClick,
                            (ja.c_2) remembered,
                            selectionHolder,
                            composerImpl, (flagBits | (this.stateMask & 896) | 0x8008));
                    break;
                case 3:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601514424);
                    r9.j_2.l(
                            this.state.getConfig(),
                            this.onItemClick,
                            composerImpl, (8 | ((this.flags >> 6) & 112)));
                    break;
                case 4:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601514216);
                    k1.c_2.f(
                            this.state.getConfig(),
                            this.onItemClick,
                            composerImpl, (8 | ((this.flags >> 6) & 112)));
                    break;
                case 5:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601514009);
                    ComposeHelpersKt.LibraryDetailScreen(
                            this.state.getConfig(),
                            this.onItemClick,
                            composerImpl, (8 | ((this.flags >> 6) & 112)));
                    break;
                case 6:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601513803);
                    ComposeHelpersKt.GenresScreen(
                            this.state.getConfig(),
                            this.onItemClick,
                            composerImpl, (8 | ((this.flags >> 6) & 112)));
                    break;
                default:
                    composerImpl = (u_2) composer;
                    composerImpl.a0(-601513622);
                    break;
            }
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
