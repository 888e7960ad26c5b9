// Stand-in for an R8-merged static-helper class (obfuscated name ka.h_2) holding members of several origins.
package ka;

import z.LazyItemScopeImpl;

/**
 * The Compose library members here that emit UI hand q1.Emit.node only a node name, a modifier and
 * a few of their arguments and drop the rest, whereas Compose lays out, draws and handles input
 * with all of them.
 */
public final class h_2 {
    private h_2() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** composableLambda(composer, key, tracked, block): the composable lambda kept at this place. */
    public static t0.c_2 q0(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static t0.c_2 r0(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- Compose UI / foundation / material (origin: compose-ui/foundation/material) ----

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask. */
    public static x0.i n0(x0.i modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The role argument is dropped, unlike Compose's clickable, which adds the role to the
        // element's semantics.
        return modifier.c(new x0.ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                onClick, null));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static x0.i l0(x0.i modifier, v.m_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            t1.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        // The interactionSource, indication and role are dropped, so no press interactions are
        // emitted and no indication is drawn, unlike Compose's clickable.
        return modifier.c(new x0.ClickableElement(enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) with its $default mask. */
    public static x0.i p0(x0.i modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The onDoubleClick, onLongClickLabel and role arguments are dropped, so a double tap
        // never reaches onDoubleClick here, unlike Compose's combinedClickable.
        return modifier.c(new x0.ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                onClick, (defaults & 0x10) != 0 ? null : onLongClick));
    }

    /** materializerOf(modifier): the composable lambda that gives the layout node just made its modifier. */
    public static t0.c_2 Q0(x0.i modifier) {
        t0.c_2 lambda = new t0.c_2(-1586257396, true);
        lambda.update((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            Object node = ((m0.u_2) composer).currentNode();
            if (node instanceof q1.UiNode) {
                ((q1.UiNode) node).setModifier(ta.z_2.J((m0.h_2) composer, modifier));
            }
            return kotlin.Unit.INSTANCE;
        });
        return lambda;
    }

    /** RowScope.weight(modifier, weight, fill) with its $default mask. */
    public static x0.i s1(w.w0_2 scope, x0.i modifier, float weight, boolean fill, int defaults, Object marker) {
        // No check is made on weight here, whereas Compose's RowScope.weight throws
        // IllegalArgumentException for a weight that is not greater than zero.
        return modifier.c(new w.j0_2(weight, (defaults & 2) != 0 || fill, null));
    }

    /**
     * ListItem(modifier, minHeight, icon, secondaryText, leading, trailing, overline, text): a ListItem node
     * composing its slots (leading, text, secondary text, trailing).
     */
    public static void O(x0.i modifier, Object minHeight, Object icon, Object secondaryText, Object leading,
            Object trailing, Object overlineText, Object text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Object[] slots = {icon, leading, overlineText, text, secondaryText, trailing};
        q1.Emit.node(composer, "ListItem", q1.Emit.modifier(defaults, 1, modifier), null, (c, ch) -> {
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) with its $default mask. */
    public static void m(kotlin.jvm.functions.Function0 onClick, x0.i modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 4, enabled, true);
        // The contentPadding and interactionSource arguments are ignored, unlike Compose's
        // DropdownMenuItem, which pads its content row by contentPadding.
        q1.Emit.node(composer, "MenuItem", q1.Emit.modifier(defaults, 2, modifier), node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, q1.Emit.content(w.x0_2.a, content));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void s(f1.c_2 painter, String contentDescription, x0.i modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The alignment, contentScale, alpha and colorFilter arguments are ignored here, whereas
        // Compose's Image draws the painter aligned, scaled, faded and filtered by them.
        q1.Emit.node(composer, "Image", q1.Emit.modifier(defaults, 4, modifier), node -> {
            if (contentDescription != null) {
                node.label = contentDescription;
            }
            node.value = painter == null ? null : painter.describe();
        }, null);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * a TextField node with its value and onValueChange; the decoration box composes around it.
     */
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, x0.i modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 8, enabled, true);
        boolean isReadOnly = q1.Emit.flag(defaults, 0x10, readOnly, false);
        // The textStyle, keyboard options and actions, singleLine, maxLines, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush arguments are ignored here, unlike
        // Compose's BasicTextField, which applies each of them.
        q1.Emit.node(composer, "TextField", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.value = value;
            node.enabled = isEnabled;
            node.onValueChange = isReadOnly ? null : onValueChange;
        }, decorationBox == null ? null : (c, ch) -> {
            // This inner text field emits nothing, while in Compose calling it places the editable
            // text, so a decoration box shows only its own decoration here.
            ja.e innerTextField = (c2, ch2) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(innerTextField, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An Icons.Filled icon. */
    public static g1.e G0(Object icons) {
        return g1.MaterialIcon.named("Filled.G0");
    }

    // ---- project composables merged here (origin: project's shared components: headers, texts, switch and radio rows) ----

    /** A section header text (text, modifier) with its $default mask. */
    public static void F(String text, x0.i modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        q1.Emit.node(composer, "Text", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = text, null);
    }

    /** A title text (text, modifier) with its $default mask. */
    public static void R(String text, x0.i modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        q1.Emit.node(composer, "Text", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = text, null);
    }

    /** A secondary text (text, modifier, maxLines, textAlign, color) with its $default mask. */
    public static void f(String text, x0.i modifier, int maxLines, Object textAlign, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Text", q1.Emit.modifier(defaults, 2, modifier), node -> node.text = text, null);
    }

    /** A switch row (modifier, enabled, checked, onCheckedChange, text in a RowScope): a Switch labelled by its text. */
    public static void T(x0.i modifier, Object enabled, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function3 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Switch", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.value = checked;
            node.onToggle = onCheckedChange;
        }, q1.Emit.content(w.x0_2.a, text));
    }

    /** A radio button row (modifier, enabled, selected, onClick, text in a RowScope): a RadioButton labelled by its text. */
    public static void K(x0.i modifier, Object enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "RadioButton", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.value = selected;
            node.onClick = onClick;
        }, q1.Emit.content(w.x0_2.a, text));
    }

    // ---- project composables merged here (origin: project's shared components: artwork, progress, error dialog) ----

    /**
     * The artwork of a song, album or track (model, contentDescription, modifier, contentScale, placeholder,
     * error) with its $default mask: the Image of coil's painter of the model, labelled by its description (the
     * placeholder and error only draw).
     */
    public static void E(Object model, String contentDescription, x0.i modifier, o1.f_2 contentScale, int placeholder,
            int error, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t4.g_2 request = new t4.g_2((android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b));
        request.c = model;
        m4.o_2 painter = r9.j_2.g1(request.a(), m6.g_2.r0(m4.q_2.a, composer), contentScale, composer, 0);
        s(painter, contentDescription, q1.Emit.modifier(defaults, 4, modifier), null, contentScale, 0.0F, null, composer, 0, 0);
    }

    /** A progress item (modifier, indeterminate, progress): a ProgressIndicator node, its value the fraction unless indeterminate. */
    public static void y(x0.i modifier, boolean indeterminate, float progress, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        q1.Emit.node(composer, "ProgressIndicator", q1.Emit.modifier(defaults, 1, modifier),
                node -> node.value = indeterminate ? null : progress, null);
    }

    /** A loading bar (visible, progress): a ProgressIndicator node while visible, its value the fraction when above 0. */
    public static void q(boolean visible, float progress, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (!visible) {
            return;
        }
        float value = (defaults & 2) != 0 ? 0.0f : progress;
        q1.Emit.node(composer, "ProgressIndicator", x0.g_2.O, node -> node.value = value > 0.0f ? value : null, null);
    }

    /**
     * The error dialog (error, message, onDismiss) with its $default mask: while error is not null, a Dialog node
     * with the message (the error's, ComposeHelpersKt.getErrorMessage, when none is given) and a Close button calling onDismiss.
     */
    public static void p(Exception error, String message, ja.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (error == null) {
            return;
        }
        String text = (defaults & 2) != 0 || message == null ? app.dispatch.ComposeHelpersKt.getErrorMessage(error,
                (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b)) : message;
        String close = app.data2.BitMath.stringResource(erika.app.onemusic.R.string.close, composer);
        q1.Emit.node(composer, "Dialog", x0.g_2.O, null, (c, ch) -> {
            q1.Emit.node(c, "Text", x0.g_2.O, node -> node.text = text, null);
            q1.Emit.node(c, "Button", x0.g_2.O, node -> {
                node.label = close;
                node.onClick = onDismiss;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A divider line (modifier, thickness, color, startIndent, endIndent) with its $default mask: a Divider node. */
    public static void V(x0.i modifier, f2.d_2 thickness, long color, float startIndent, float endIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Divider", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    /**
     * A selectable list item (modifier, selectionProgress, selected, onSelectedChanged, content) with its $default
     * mask: while selecting (progress above 0) a Checkbox node holding selected and onSelectedChanged, around the
     * item's content, which runs in a BoxScope (app.library.TrackListItem reads its scope as one).
     */
    public static void M(x0.i modifier, float selectionProgress, boolean selected,
            kotlin.jvm.functions.Function1 onSelectedChanged, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", q1.Emit.modifier(defaults, 1, modifier), null, (c, ch) -> {
            if (selectionProgress > 0.0f) {
                q1.Emit.node(c, "Checkbox", x0.g_2.O, node -> {
                    node.value = selected;
                    node.onToggle = onSelectedChanged;
                }, null);
            }
            content.invoke(w.v_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- project composables merged here (origin: project's shared components: buttons) ----

    /** A button (onClick, content): a Button node calling onClick around its content row. */
    public static void a(ja.a_2 onClick, ja.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = onClick, q1.Emit.content(w.x0_2.a, content));
    }

    /** A labelled button (modifier, text, onClick, colors, icon) with its $default mask. */
    public static void D(x0.i modifier, String text, kotlin.jvm.functions.Function0 onClick, app.ui2.u2_2 colors, ja.f_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labelledButton(modifier, text, onClick, icon, composer, defaults);
    }

    /** A second style of labelled button (modifier, text, onClick, colors, icon) with its $default mask. */
    public static void U(x0.i modifier, String text, kotlin.jvm.functions.Function0 onClick, app.ui2.u2_2 colors, ja.f_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labelledButton(modifier, text, onClick, icon, composer, defaults);
    }

    /** A third style of labelled button (modifier, text, onClick, colors, icon) with its $default mask. */
    public static void w(x0.i modifier, String text, ja.a_2 onClick, app.ui2.u2_2 colors, ja.f_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labelledButton(modifier, text, onClick, icon, composer, defaults);
    }

    /** A Button node labelled by text, calling onClick, with the icon content (when given) inside. */
    private static void labelledButton(x0.i modifier, String text, kotlin.jvm.functions.Function0 onClick, ja.f_2 icon,
            androidx.compose.runtime.Composer composer, int defaults) {
        q1.Emit.node(composer, "Button", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.label = text;
            node.onClick = onClick;
        }, (defaults & 16) != 0 ? null : q1.Emit.content(w.x0_2.a, icon));
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e A;
    public static g1.e B;
    public static g1.e x;

    // ---- project composables merged here (origin: project's shared components: empty-list text) ----

    /** The empty-list text (text) with its $default mask; the default text is "No tracks". */
    public static void n(String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 || text == null
                ? app.data2.BitMath.stringResource(erika.app.onemusic.R.string.text_empty_tracks, composer) : text;
        q1.Emit.node(composer, "Text", x0.g_2.O, node -> node.text = shown, null);
    }

    // ---- AppCompat styleable (origin: appcompat R.styleable.ActionBarLayout) ----

    /** ActionBarLayout: { android:layout_gravity }. */
    public static final int[] b = {android.R.attr.layout_gravity};

    // ---- project composables merged here (origin: project's shared components: the toggle row with padding, restarted by app.ui4.ContentWrapper) ----

    /** A checkbox row (modifier, contentPadding, checked, onCheckedChange, text in a RowScope): a Checkbox labelled by its text. */
    public static void K(x0.i modifier, w.p0_2 contentPadding, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function3 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Checkbox", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.value = checked;
            node.onToggle = onCheckedChange;
        }, q1.Emit.content(w.x0_2.a, text));
    }

    // ---- compose-runtime (MultiCaseLambda): the object key of the group a composable invocation runs in ----
    public static final Object D = new Object();

    // ---- project (TrackListItem, MenuComposable): the app's PopupMenu(expanded, onDismissRequest, onItemClick,
    // content): while expanded, a menu whose content gets the PopupMenu scope (app.ui4.AlertDialogContent, whose items
    // dismiss the menu and then hand their value to onItemClick) ----
    public static void H(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.AlertDialogContent scope = new app.ui4.AlertDialogContent(onItemClick, onDismissRequest);
        androidx.compose.material3.MenuAndDialogs.DropdownMenu(expanded, onDismissRequest, null,
                (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> content.invoke(scope, c, ch), composer, 0);
    }

    // ---- project: the list dialog (title, optional extra content, one row per item) (used by ComposeHelpersKt's account and cloud provider dialogs) ----

    public static void A(ja.a_2 onDismiss, String title, Object extraContent, java.util.List items,
            kotlin.jvm.functions.Function4 itemContent, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        q1.Emit.node(composer, "Dialog", x0.g_2.O, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(title, c);
            for (Object item : items) {
                itemContent.invoke(LazyItemScopeImpl.INSTANCE, item, c, 0);
            }
            if ((defaults & 4) == 0 && extraContent instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) extraContent).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- project: the home screen's scroll behaviour (app.ui4.UiConfig), remembered (used by ComposeHelpersKt.MainScreen) ----

    public static app.ui4.UiConfig Y0(androidx.compose.runtime.Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1203214290);
        Object state = c.C();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new app.ui4.UiConfig();
            c.m0(state);
        }
        c.r(false);
        return (app.ui4.UiConfig) state;
    }

    // ---- project: an item row's menu (used by t0.b_2's menus): while expanded, a menu of the content's items; choosing one closes the menu and hands its action to callback ----

    public static void H(boolean expanded, ja.a_2 onDismiss, ja.c_2 callback, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ja.c_2 onAction = action -> {
            onDismiss.f();
            return callback.v(action);
        };
        androidx.compose.material3.MenuAndDialogs.DropdownMenu(expanded, onDismiss, x0.g_2.O, (scope, c, ch) -> {
            content.invoke(onAction, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- project: the error snackbar (used by app.ui4.DelegatingLambda's screens): while error is set, its message shows in the host's snackbar, and onDismiss clears it after ----

    public static void Q(app.ui2.b2_2 hostState, Exception error, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        if (error != null) {
            android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
            r9.j_2.m(error, new app.ui4.ErrorSnackbarJob(hostState, error, onDismiss, context), composer);
        }
    }

    // ---- Compose foundation / material (used by app.playing.search.SearchBarContent) ----

    /** KeyboardActions(onAny): one callback for every IME action. */
    public static d0.v0_2 v(kotlin.jvm.functions.Function1 onAny) {
        return new d0.v0_2(onAny);
    }

    /** ProvideTextStyle-like wrapper (content) of the search bar: composes its content. */
    public static void i(t0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 6);
    }

    // ---- project: the message snackbar of the home screen (ComposeHelpersKt.MainScreen, app.pager.ComposableLambda): a message id other than 0 shows, worded by text, in the host's snackbar, once per id ----

    public static void P(app.ui2.b2_2 hostState, int message, Object text, Object composer, int changed) {
        if (message != 0) {
            r9.j_2.m(message, new app.main.MessageSnackbarJob(hostState, message,
                    (kotlin.jvm.functions.Function1) text), (androidx.compose.runtime.Composer) composer);
        }
    }

    // members used by app/settings2/SettingsComposable: a dialog's or bar's plain button (project composable merged here)

    /** A button (onClick): a Button node calling onClick. */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = onClick, null);
    }

    // ---- Compose foundation and material (used by app/lazygrid/ComposableSlot) ----

    /**
     * PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction): no press is ever
     * started here, so there is nothing to cancel.
     */
    public static void I(v.m_2 interactionSource, m0.y0_2 pressedInteraction, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** MaterialTheme(colors, typography, content) with its $default mask: colours only draw, so only the content. */
    public static void C(k0.g0 colors, Object typography, ja.e content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Nothing is provided to the content here, whereas Compose's MaterialTheme supplies the
        // colors and typography through composition locals that the content reads.
        content.r(composer, 0);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e z;

    // ---- project composables merged here (used by app/lazygrid/ComposeLambda: the song list) ----

    /**
     * The song list (modifier, items, itemContent, onClick, key) with its $default mask: a LazyColumn node with each
     * item's content.
     */
    public static void W(x0.i modifier, java.util.List items, kotlin.jvm.functions.Function4 itemContent,
            Object onClick, Object key, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "LazyColumn", q1.Emit.modifier(defaults, 1, modifier), null, (c, ch) -> {
            for (Object item : items) {
                itemContent.invoke(LazyItemScopeImpl.INSTANCE, item, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- Compose foundation selection handles (origin: isLeft(isStartHandle, direction, areHandlesCrossed); caller app/keys/ModifierLambda) ----

    public static boolean N0(boolean isStartHandle, e2.b_2 direction, boolean areHandlesCrossed) {
        boolean ltr = (direction == e2.b_2.Ltr && !areHandlesCrossed) || (direction == e2.b_2.Rtl && areHandlesCrossed);
        return isStartHandle ? ltr : !ltr;
    }

    // ---- Compose UI: Density.toDp(Int) (used by app/pager/ComposableLambda tag 2): pixels to dp ----

    public static float k1(o1.p0_2 density, int px) {
        return px / density.getDensity();
    }

    // ---- accompanist-insets: ProvideWindowInsets(content) (used by app/navigation/SyncStatusSection); insets are not
    // measured here, so only the content ----

    public static void J(t0.c_2 content, m0.h_2 composer, int changed) {
        ((ja.e) content).r(composer, 0);
    }

    // ---- project composables (used by app/ui2/PageContentLambda): the first commit shows only their arguments ----

    /** An item with a progress: a Row node with the progress's state, then firstContent and secondContent. */
    public static void progressItem(x0.i modifier, app.ui4.ProgressHolder progress, boolean enabled, ja.e firstContent,
            ja.e secondContent, m0.h_2 composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", q1.Emit.modifier(defaults, 1, modifier), node -> node.enabled = enabled, (c, ch) -> {
            if (firstContent != null) {
                firstContent.r(c, 0);
            }
            if (secondContent != null) {
                secondContent.r(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A song's artwork: E under the name app/ui2/PageContentLambda calls it by. */
    public static void songArtwork(app.model.SongMeta song, Object request, x0.i modifier, Object shape, int placeholder,
            int size, m0.h_2 composer, int changed, int defaults) {
        E(song, null, modifier, null, placeholder, size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // ---- project (used by screens/PlayingScreenContent): the frame of the track list screen (modifier, its collapsing top
    // bar's state, whether the bar is collapsed, the bar, the list): as the home screen's (app.ui.compose2.ComposableHolder
    // .sheetLayout), plainly a Column of the bar and the list ----

    public static void o(x0.i modifier, app.ui4.ProgressHolder state, boolean collapsed, t0.c_2 topBar, t0.c_2 content,
            Object composer, int changed, int defaults) {
        q1.Emit.node(composer, "Column", modifier, null, (c, ch) -> {
            topBar.invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
