/*
 * Supplies two composable bodies, chosen by $id. Id 0 decorates the search field with a row
 * holding a weighted box and a clear button. The box shows a hint while the query is empty,
 * followed by the inner text field. The button appears only when the query is non-empty and runs
 * ClearSearchAction id 1. Any other id fills a text button with a shuffle icon and a label that
 * depends on playback.playing. The row and box are built step by step through a0, c0, q and r
 * calls on the composer: nine a0 and two c0 calls are matched by eleven r calls.
 */
package app.playing.search;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import erika.app.onemusic.R;

import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.u_2;
import app.misc.w1_2;

import ta.z_2;

import app.ui.actions.ActionSlots;

import w.j0_2;
import w.t_2;
import w.v0_2;
import w.w0_2;

public final class SearchTextField extends ka.i implements ja.f_2 {
    public final int $id;
    public final PlayingViewModel viewModel;

    public SearchTextField(PlayingViewModel viewModel, int i) {
        // 3 matches the three arguments of q.
        super(3);
        this.$id = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0: {
                ja.e innerTextField = (ja.e) obj;
                m0.h_2 composer2 = (m0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r9.j_2.N(innerTextField, "innerTextField");
                // When bits 14 are unset, they are filled from f(innerTextField): 4 if it returns
                // true, 2 otherwise.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((u_2) composer2).f(innerTextField) ? 4 : 2;
                }
                // The decoration is skipped only when intValue2 & 91 equals 18 and B() returns
                // true. For example, flags 2 give 2 & 91 = 2, which is not 18, so it is drawn.
                if ((intValue2 & 91) != 18 || !((u_2) composer2).B()) {
                    x0.c_2 alignment = w3.b_2.X;
                    PlayingViewModel viewModel = this.viewModel;
                    u_2 impl = (u_2) composer2;
                    impl.a0(-1989997165);
                    x0.g_2 modifier = x0.g_2.O;
                    w.m_2 arrangement = w.m_2.a;
                    // The row's measure policy is built from w.m_2.b and the alignment w3.b_2.X.
                    o1.u_2 rowMeasurePolicy = v0_2.a(w.m_2.b, alignment, impl, 48);
                    impl.a0(1376089394);
                    h1_2 localDensity = x0_2.e;
                    // Density, layout direction and view configuration are read from their locals
                    // once for the row and again for the box, then written onto each node.
                    f2.b_2 density = (f2.b_2) impl.j(localDensity);
                    h1_2 localLayoutDirection = x0_2.j;
                    f2.j_2 layoutDirection = (f2.j_2) impl.j(localLayoutDirection);
                    h1_2 localViewConfiguration = x0_2.n;
                    v1_2 viewConfiguration = (v1_2) impl.j(localViewConfiguration);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 nodeFactory = q1.a_2.b;
                    ja.f_2 materializer = ka.h_2.Q0(modifier);
                    // Both node-building blocks require impl.b to be an m0.d_2. Otherwise
                    // m6.g_2.J0() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (impl.b instanceof m0.d_2) {
                        impl.c0();
                        // When J is set, a new node is created through k with nodeFactory;
                        // otherwise o0 is called on the composer.
                        if (impl.J) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        // x is cleared before the four o1 calls write the measure policy, density,
                        // layout direction and view configuration, and q is called only after all
                        // four.
                        impl.x = false;
                        ja.e setMeasurePolicy = q1.a_2.e;
                        m6.g_2.o1(impl, rowMeasurePolicy, setMeasurePolicy);
                        ja.e setDensity = q1.a_2.d;
                        m6.g_2.o1(impl, density, setDensity);
                        ja.e setLayoutDirection = q1.a_2.f;
                        m6.g_2.o1(impl, layoutDirection, setLayoutDirection);
                        ja.e setViewConfiguration = q1.a_2.g;
                        m6.g_2.o1(impl, viewConfiguration, setViewConfiguration);
                        impl.q();
                        ((t0.c_2) materializer).q(new w1_2(impl), impl, 0);
                        impl.a0(2058660585);
                        impl.a0(-326682362);
                        float weight = 1.0f;
                        // With the weight fixed at 1.0 this check never throws. It guards the
                        // value that goes into the box's j0_2 modifier.
                        if (!(weight > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        ja.c_2 weightInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                        j0_2 weightModifier = new j0_2(weight, true, weightInspectorInfo);
                        impl.a0(-1990474327);
                        // The box's measure policy is built from the alignment w3.b_2.P and false.
                        o1.u_2 boxMeasurePolicy = t_2.d(w3.b_2.P, false, impl, 0);
                        impl.a0(1376089394);
                        f2.b_2 boxDensity = (f2.b_2) impl.j(localDensity);
                        f2.j_2 boxLayoutDirection = (f2.j_2) impl.j(localLayoutDirection);
                        v1_2 boxViewConfiguration = (v1_2) impl.j(localViewConfiguration);
                        ja.f_2 boxMaterializer = ka.h_2.Q0(weightModifier);
                        // These are the same node-building steps as for the row, using the box's
                        // policy, its own reads of the three locals and the weight modifier.
                        if (impl.b instanceof m0.d_2) {
                            impl.c0();
                            if (impl.J) {
                                impl.k(nodeFactory);
                            } else {
                                impl.o0();
                            }
                            impl.x = false;
                            m6.g_2.o1(impl, boxMeasurePolicy, setMeasurePolicy);
                            m6.g_2.o1(impl, boxDensity, setDensity);
                            m6.g_2.o1(impl, boxLayoutDirection, setLayoutDirection);
                            m6.g_2.o1(impl, boxViewConfiguration, setViewConfiguration);
                            impl.q();
                            ((t0.c_2) boxMaterializer).q(new w1_2(impl), impl, 0);
                            impl.a0(2058660585);
                            impl.a0(-1253629305);
                            impl.a0(-129477081);
                            // Hint text while nothing has been typed yet
                            if (viewModel.currentQuery().length() == 0) {
                                r2_2.b(k6.a_2.B0(R.string.text_type_to_search, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w2_2) impl.j(x2_2.a)).j, impl, 0, 0, 32766);
                            }
                            impl.r(false);
                            // The inner text field is drawn after the hint, inside the same box.
                            // It receives only bits 14 of the flags, which hold the result of
                            // f(innerTextField).
                            innerTextField.r(impl, intValue2 & 14);
                            impl.r(false);
                            impl.r(false);
                            impl.r(true);
                            impl.r(false);
                            impl.r(false);
                            // currentQuery() is read again here instead of reusing the earlier
                            // check. The clear button appears only for a query of length 1 or
                            // more, so the hint and the button never show together.
                            if (viewModel.currentQuery().length() > 0) {
                                // Id 1 empties searchQuery and refreshes the search; the button's
                                // content is the shared trailingLambda.
                                ClearSearchAction callback2 = new ClearSearchAction(viewModel, 1);
                                PlayingComposables composables = PlayingComposables.INSTANCE;
                                k1.c_2.q(callback2, null, false, null, PlayingComposables.trailingLambda, impl, 24576, 14);
                            }
                            // These five calls close the row's groups, after the box's five
                            // closing calls above.
                            impl.r(false);
                            impl.r(false);
                            impl.r(true);
                            impl.r(false);
                            impl.r(false);
                        } else {
                            m6.g_2.J0();
                            throw null;
                        }
                    } else {
                        m6.g_2.J0();
                        throw null;
                    }
                } else {
                    ((u_2) composer2).T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0_2 scope = (w0_2) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r9.j_2.N(scope, "$this$TextButton");
                // The button body is drawn unless intValue & 81 equals 16 and B() returns true.
                if ((intValue & 81) != 16 || !((u_2) composer).B()) {
                    // The shuffle icon comes first, followed by the label with a z_2.u modifier
                    // that uses ActionSlots.SLOT_5.
                    d1_2.a(m6.g_2.e1(R.drawable.ic_shuffle_circle, composer, 0), null, null, 0L, composer, 56, 12);
                    r2_2.b(
                            k6.a_2.B0(this.viewModel.playback.playing ? R.string._continue : R.string.shuffle, composer),
                            z_2.u(x0.g_2.O, null, ActionSlots.SLOT_5, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                } else {
                    ((u_2) composer).T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
