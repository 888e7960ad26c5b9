// Stand-in for an R8-merged static-helper class (obfuscated name k1.c_2) holding members of several origins.
package k1;

public final class c_2 {
    private c_2() {
    }

    // ---- Compose material / foundation (origin: compose-ui/foundation/material) ----

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void l(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In this stub interactionSource, elevation, shape, border and colors are dropped, unlike
        // Compose, whose Button draws, shapes and animates itself with them.
        button("Button", onClick, q1.Emit.modifier(defaults, 2, modifier), q1.Emit.flag(defaults, 4, enabled, true),
                content, composer);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content) with its $default mask. */
    public static void C(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As with Button, interactionSource, elevation, shape, border and colors are dropped in
        // this stub, unlike Compose's TextButton, which styles itself with them.
        button("TextButton", onClick, q1.Emit.modifier(defaults, 2, modifier), q1.Emit.flag(defaults, 4, enabled, true),
                content, composer);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with its $default mask. */
    public static void q(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 4, enabled, true);
        q1.Emit.node(composer, "IconButton", q1.Emit.modifier(defaults, 2, modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, q1.Emit.content(content));
    }

    /** Divider(modifier, color, thickness, startIndent) with its $default mask. */
    public static void k(x0.i modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In this stub color, thickness and startIndent are ignored and the node carries none of
        // them, unlike Compose's Divider, which draws a line of that color and thickness, indented
        // by startIndent.
        q1.Emit.node(composer, "Divider", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    /** padding(modifier, paddingValues): layout is plain, so the modifier stays as it is. */
    public static x0.i I0(x0.i modifier, w.p0_2 paddingValues) {
        // In this stub the padding values never reach layout, unlike Compose, which chains a
        // padding element onto the modifier.
        return modifier;
    }

    /** padding(modifier, start, top, end, bottom) with its $default mask. */
    public static androidx.compose.ui.Modifier L0(x0.i modifier, float start, float top, float end, float bottom, int defaults) {
        // In this stub the four insets and the default mask are unused, unlike Compose, where this
        // padding insets the content by start, top, end and bottom.
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) with its $default mask. */
    public static x0.i K0(x0.i modifier, float horizontal, float vertical, int defaults) {
        // In this stub horizontal, vertical and the mask are ignored, unlike Compose, which insets
        // both sides on each axis by those amounts.
        return modifier;
    }

    /** PaddingValues(all) */
    public static w.p0_2 w(float all) {
        return new w.PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with its $default mask. */
    public static w.p0_2 x(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new w.PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask. */
    public static w.p0_2 z(float start, float top, float end, float bottom, int defaults) {
        return new w.PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        q1.Emit.node(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, q1.Emit.content(w.x0_2.a, content));
    }

    // ---- Compose UI / material icons (origin: compose-ui, material-icons) ----

    /** An Icons.Filled icon (all). */
    public static g1.e y0(Object icons) {
        return g1.MaterialIcon.named("Filled.All");
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static androidx.compose.animation.core.TweenSpec h1(int durationMillis, int delayMillis, s.x_2 easing,
            int defaults) {
        // With mask bit 4 set, the easing becomes null in this stub, unlike Compose, whose tween
        // defaults to FastOutSlowInEasing; the 300 and 0 defaults agree with Compose.
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static app.compose2.x0_2 b1(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        return new app.compose2.x0_2((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // ---- Compose material3 (origin: compose-material3): SnackbarHost ----

    /** SnackbarHost(hostState, modifier, snackbar) with its $default mask. */
    public static void B(androidx.compose.material3.SnackbarHostState hostState, x0.i modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In this stub the snackbar slot is not passed on, so a custom snackbar composable is
        // never used, unlike Compose, which draws each shown snackbar with it.
        androidx.compose.material3.MenuAndDialogs.SnackbarHost(hostState, q1.Emit.modifier(defaults, 2, modifier),
                composer, changed);
    }

    // ---- kotlin-stdlib (origin: kotlin.coroutines.jvm.internal.Boxing.boxInt) ----

    public static Integer X(int primitive) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(primitive);
    }

    // project (MultiCaseLambda): an error with a message and no title, shown by the screen's error state
    public static app.ui.model.LocalizedException t(int message) {
        return new app.ui.model.LocalizedException(0, message, null, null, 12);
    }

    // ---- Compose material: rememberScaffoldState (used by ComposeHelpersKt's back screens) ----

    public static vb.a0_2 V0(Object drawerState, androidx.compose.runtime.Composer composer, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1435723386);
        // In this stub drawerState is ignored and the state is built once without it, unlike
        // Compose's rememberScaffoldState, which keeps the given drawer state, or a closed one, in
        // the result.
        Object state = c.C();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new vb.a0_2();
            c.m0(state);
        }
        c.r(false);
        return (vb.a0_2) state;
    }

    // ---- Compose foundation: LazyVerticalGrid(cells, modifier, state, contentPadding, arrangement, ..., content) with its $default mask; every cell is composed in order (used by ComposeHelpersKt.LibraryScreenContent) ----

    public static void r(x.c_2 cells, x0.i modifier, x.v_2 state, w.p0_2 contentPadding, Object arrangement,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // In this stub cells, state, contentPadding, arrangement and flingBehavior are ignored and
        // every cell is composed, unlike Compose, which composes only the cells in view and places
        // them in the columns that cells gives.
        q1.Emit.node(composer, "LazyVerticalGrid", modifier, null, x.LazyListContent.of(content));
    }

    // ---- project: a library tab's view model follows the shown library (used by ComposeHelpersKt's tabs): a changed library (another one, or its settings, such as the order of its favourites) is set and reloaded ----

    public static void i1(app.ui4.EventParcel viewModel, app.model.Library library) {
        app.model.Library current = viewModel.getConfig();
        if (!library.equals(current)) {
            viewModel.setConfig(library);
            viewModel.reload();
        } else {
            viewModel.setConfig(library);
        }
    }

    // ---- project: the genre row (used by ComposeHelpersKt.LibraryEntryRow and the genres tab): its name, a click and a long click or menu button that opens its menu ----

    public static void p(app.model.Genre genre, ja.a_2 onClick, ja.c_2 onMenuItemSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1503712553);
        c.a0(-3687241);
        Object menuState = c.C();
        if (menuState == androidx.compose.runtime.Composer.Empty) {
            menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
            c.m0(menuState);
        }
        c.r(false);
        androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuState;
        x0.i rowModifier = ka.h_2.p0(x0.g_2.O, false, null, null, null, new app.settings2.d_2(menuExpanded, 12), null,
                onClick, 47);
        t0.a_2 trailing = ka.h_2.q0(c, -819891862, true, new t0.b_2(menuExpanded, onMenuItemSelected, changed, genre, 10));
        t0.a_2 text = ka.h_2.q0(c, -819891701, true, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ka.h_2.F(genre.name, null, (androidx.compose.runtime.Composer) cc, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        ka.h_2.O(rowModifier, null, null, null, null, trailing, null, text, c, 0, 94);
        c.r(false);
    }

    // ---- material icons: the cached ImageVector of the save icon, built on first use by app.ui.actions.ActionSlots ----

    public static g1.e m_3;

    // ---- Compose foundation (origin: ScrollableState.scroll$default; caller app/pager/PagerState) ----

    /** scroll(priority, block) with its $default mask (bit 1: MutatePriority.Default). */
    public static Object X0(app.onemusic.ui.l2_2 state, app.lazygrid.f1_2 priority, ja.e block, ca.d_2 continuation,
            int mask, Object marker) {
        return state.c((mask & 1) != 0 || priority == null ? app.lazygrid.f1_2.Default : priority, block, continuation);
    }

    // members used by app/navigation/ImportMusicRouteContent: the account row (project composable merged here)

    /** An account row (account, modifier, menu) with its $default mask: a Row node with the account's name, composing the menu. */
    public static void a(app.model.Account2 account, x0.i modifier, t0.c_2 menu, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String name = account.userInfo != null && account.userInfo.fullName != null ? account.userInfo.fullName
                : account.externalId;
        q1.Emit.node(composer, "Row", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = name,
                q1.Emit.content(menu));
    }

    // members used by app/settings2/SettingsComposable: a screen taking only its back action (project composable merged here)

    /** A screen (onBack): a Screen node whose back action is onBack. */
    public static void A(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Screen", x0.g_2.O, node -> node.onClick = onBack, null);
    }

    // members used by app.events.LibraryScreenContent: the library's artists tab (project code in app.dispatch.ComposeHelpersKt)
    public static void f(app.model.Library library, Object onOpenTracks, Object composer, int changed) {
        app.dispatch.ComposeHelpersKt.LibraryArtists(library, onOpenTracks, composer, changed);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e k;

    // ---- reorderable list (used by app/lazygrid/ComposeLambda) ----

    /**
     * reorderable(modifier, state, onMove, canDragOver, onDragEnd, orientation, maxScrollPerFrame) with its $default
     * mask: no drag gestures come in a headless run; the element lets the screen tree drag a row (x0.ReorderElement).
     */
    public static x0.i W0(x0.i modifier, vb.a0_2 state, ja.e onMove, Object canDragOver, ja.e onDragEnd,
            Object orientation, float maxScrollPerFrame, int defaults) {
        return modifier.c(new x0.ReorderElement(state, onMove, onDragEnd));
    }

    // members used by app/pager/WeightedLayoutLambda (its tag 0, which no code builds): a pager's tab row; plain, it
    // shows the modifier's node
    public static void r(t9.s_2 content, x0.i modifier, app.pager.PagerState pagerState, w.p0_2 padding,
            w.j_2 scrollState, w.g_2 colors, ja.c_2 onClick, m0.h_2 composer, int changed, int defaults) {
        q1.Emit.node(composer, "TabRow", modifier, null, null);
    }

    // members used by app/playing/ui2/PagerContentLambda: the library's songs page (the source, the playing state,
    // the more and select callbacks, the selection); its body is lost, so plainly it is the first commit's track list
    // (app.library.PlayingListContent over the track list model SongListViewModel2 of the library: the header, a row
    // per song whose click plays the list from that song; the row menu's Select hands a selection to onSelect, its
    // Info the song's id to onMore)
    public static void E(app.model.LibrarySource source, erika.app.onemusic.ui.playing.PlayingState playingState,
            ja.c_2 onMore, ja.c_2 onSelect, app.library.SelectionHolder selection, app.misc.u_2 composer, int changed) {
        app.library.SongListViewModel2 songList = (app.library.SongListViewModel2) androidx.compose.runtime.EffectsKt.remember(
                new Object[] {source}, () -> new app.library.SongListViewModel2(source), composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.g0.b);
        app.misc.ValueState selectionProgress = () -> selection != null ? 1.0F : 0.0F;
        // the model leaves the event bus when the list leaves the screen
        androidx.compose.runtime.EffectsKt.DisposableEffect(songList, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) songList::dispose, composer, 0);
        d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, new app.library.PlayingListContent(songList, null, context,
                playingState, source, selection, 0, selectionProgress, onSelect::v, onMore::v), composer, 0, 0);
        deleteQuestion(songList, context, composer);
    }

    // ---- Compose animation core: the spec's infinite-check hook (used by omid.bridge.OmidBridge.b()); nothing to record here ----
    public static void D0(Object spec) {
    }

    // ---- Compose animation core: VectorizedAnimationSpec's default durations and end velocity (used by omid.bridge.OmidBridge) ----
    /** getDurationNanos of a spec whose value jumps at once: no running time here. */
    public static long t0(app.compose2.t1_2 spec, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
        return 0L;
    }

    /** getEndVelocity: the velocity at the end of the spec's duration. */
    public static s.q_2 v0(app.compose2.t1_2 spec, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
        return spec.t(spec.h(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    // ---- Compose material (used by app/pager/ComposableLambda tag 0): a row of the list's items at index with arrangement;
    // plainly a Row node whose children are the items that are composables ----

    public static void F(int index, w.g_2 arrangement, java.util.List items, androidx.compose.runtime.Composer composer,
            int changed) {
        q1.Emit.node(composer, "Row", x0.g_2.O, null, (c, ch) -> {
            for (Object item : items) {
                if (item instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- project: a track list's delete question (shown by the tracks tab, E, and the track route, gb.h_2.d,
    // while the song menu's Delete has left its song in the list model's deleteTarget; its composable is lost): plainly, the
    // first commit's title and message (app.library.MenuComposables), Cancel (app.library.ResetAction 1 clears the target),
    // Hide (app.keys.ActionDispatcher 8) and Delete (ActionDispatcher 7: the file, its row and its playlist entries) ----
    public static void deleteQuestion(app.library.SongListViewModel2 songList, android.content.Context context, Object composer) {
        app.model.Song song = (app.model.Song) songList.deleteTarget.getValue();
        if (song == null) {
            return;
        }
        ja.a_2 dismiss = new app.library.ResetAction(songList, 1);
        androidx.compose.material3.MenuAndDialogs.AlertDialog(dismiss, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.delete, (androidx.compose.runtime.Composer) c),
                    new app.keys.ActionDispatcher(dismiss, songList, song, 7), c);
            return kotlin.Unit.INSTANCE;
        }, null, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.cancel, (androidx.compose.runtime.Composer) c),
                    dismiss, c);
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.hide, (androidx.compose.runtime.Composer) c),
                    new app.keys.ActionDispatcher(dismiss, context, song, 8), c);
            return kotlin.Unit.INSTANCE;
        }, app.library.MenuComposables.deleteFileTitle, app.library.MenuComposables.deleteOrHideMessage,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
