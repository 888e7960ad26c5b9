/*
 * Builds the search input bar. Id 1 wraps an id-0 instance in a composable lambda and hands it to
 * ka.h_2.i. Id 0 calls ka.h_2.e with the view model's current query and a modifier combined with
 * the given one. It also passes a style and cursor brush coloured from one colours local, keyboard
 * actions that refresh the search, a value-change callback that stores the text, and
 * SearchTextField id 0 as decoration. Typed text thus goes through SearchFieldCallback into the
 * view model and comes back through currentQuery on the next pass.
 */
package app.playing.search;

import a1.p_2;

import c1.b0_2;

import d0.v0_2;
import d0.w0_2;

import app.ui2.g0;
import app.ui2.h0;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.u_2;

import v1.s_2;

import w.z0_2;

public final class SearchBarContent extends ka.i implements ja.e {
    public final int $id;
    public final p_2 modifier;
    public final PlayingViewModel viewModel;

    public SearchBarContent(p_2 modifier, PlayingViewModel viewModel, int i) {
        // 2 matches the two arguments of r.
        super(2);
        this.$id = i;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    public final void content(m0.h_2 composer, int changed) {
        switch ($id) {
            case 0: {
                // The field is skipped only when changed & 11 equals 2 and B() returns true. For
                // example, changed 3 gives 3 & 11 = 3 and always draws.
                if ((changed & 11) != 2 || !((u_2) composer).B()) {
                    x0.i wrapped = m6.g_2.g0(z0_2.g(x0.g_2.O, 0.0F, 1), this.modifier);
                    String query = this.viewModel.currentQuery();
                    h1_2 androidTypography = x2_2.a;
                    u_2 impl = (u_2) composer;
                    s_2 baseStyle = ((w2_2) impl.j(androidTypography)).j;
                    h1_2 localColors = h0.a;
                    // The text colour and the cursor brush below both come from n() of the same
                    // h0.a colours, so they always match.
                    s_2 style = s_2.a(baseStyle, ((g0) impl.j(localColors)).n(),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, null, 0L, null, 262142);
                    b0_2 cursorBrush = new b0_2(((g0) impl.j(localColors)).n(), null);
                    w0_2 keyboardOptions = new w0_2(0, false, 0, 3, 7);
                    // The keyboard action (id 0) only calls refreshSearch; the value change (id 1)
                    // stores the text first and then refreshes.
                    v0_2 keyboardActions = ka.h_2.v(new SearchFieldCallback(this.viewModel, 0));
                    SearchFieldCallback onValueChange = new SearchFieldCallback(this.viewModel, 1);
                    t0.a_2 decorationBox = ka.h_2.q0(composer, -819890370, true, new SearchTextField(this.viewModel, 0));
                    d.b_2 defaultActions = v0_2.g;
                    ka.h_2.e(query, onValueChange, wrapped, false, false, style, keyboardOptions, keyboardActions, true, 0,
                            null, null, null, cursorBrush, decorationBox, composer, 100663296, 24576, 7704);
                    return;
                }
                ((u_2) composer).T();
                return;
            }
            default: {
                if ((changed & 11) != 2 || !((u_2) composer).B()) {
                    // Wraps a new id-0 instance that shares this modifier and view model.
                    ka.h_2.i(ka.h_2.q0(composer, -819893682, true, new SearchBarContent(this.modifier, this.viewModel, 0)), composer, 6);
                } else {
                    ((u_2) composer).T();
                }
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch ($id) {
            case 0: {
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
