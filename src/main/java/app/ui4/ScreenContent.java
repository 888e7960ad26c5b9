/*
 * Builds a screen card with an optional title, a content block and an optional row of actions, in
 * two layers chosen by variant. The default variant reads a value with w() from the entry at
 * k0.h0.a and makes a shape from c0.g_2.b with 28. It then hands a nested ScreenContent with
 * variant 0 to p2_2.a, so the variant 0 instance draws inside the default one. Variant 0 emits a
 * node laid out by columnPolicy that holds the title and the c1_2.g call with content. When
 * actions is non-null, it also emits a second node laid out by rowPolicy that hosts actions.
 */
package app.ui4;

import androidx.compose.ui.platform.v1_2;

import d0.c1_2;

import java.util.Objects;

import app.ui2.p2_2;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import ka.h_2;

import app.misc.h1_2;
import app.misc.w1_2;

public final class ScreenContent extends ka.i implements ja.e {
    /**
     * Only 0 is tested. Any other value takes the default branch, which wraps a variant 0 copy.
     */
    public final int variant;
    public final String title;
    public final int changed;
    public final ja.c_2 content;
    public final ja.e actions;

    public ScreenContent(String str, int i, ja.c_2 callback, ja.e function2, int i2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.changed = i;
        this.content = callback;
        this.actions = function2;
    }

    public final void render(m0.h_2 composer, int flags) {
        switch (this.variant) {
            case 0: {
                // flags 2 gives 2 & 11 = 2, and if B() then returns true, T() runs and nothing is
                // emitted. flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                x0.g_2 companion = x0.g_2.O;
                // f = 24 is shared by the outer padding and the title's modifier, so changing it
                // moves both.
                float f = 24;
                x0.i padded = k1.c_2.L0(companion, 0.0F, f, 0.0F, 18, 5);
                String str = this.title;
                int changed = this.changed;
                ja.c_2 callback = this.content;
                ja.e actionContent = this.actions;
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1113030915);
                w.m_2 arrangement = w.m_2.a;
                o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composerImpl, 0);
                composerImpl.a0(1376089394);
                // Density, layout direction and view configuration are read once here with j. The
                // actions row reads them again with these same keys.
                h1_2 densityKey = androidx.compose.ui.platform.x0_2.e;
                f2.b_2 density = (f2.b_2) composerImpl.j(densityKey);
                h1_2 layoutDirectionKey = androidx.compose.ui.platform.x0_2.j;
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(layoutDirectionKey);
                h1_2 viewConfigurationKey = androidx.compose.ui.platform.x0_2.n;
                v1_2 viewConfiguration = (v1_2) composerImpl.j(viewConfigurationKey);
                Objects.requireNonNull(q1.b_2.y);
                ja.a_2 nodeFactory = q1.a_2.b;
                ja.f_2 skippable = h_2.Q0(padded);
                // If the composer's b is not an m0.d_2, J0 is called. If J0 returns, throw null
                // raises a NullPointerException, so no node is built.
                if (!(composerImpl.b instanceof m0.d_2)) {
                    m6.g_2.J0();
                    throw null;
                }
                // Between c0 and q, nodeFactory is passed to k only when J is true, and otherwise
                // o0 is called. x is then set to false, and the four values are applied with o1 in
                // a fixed order.
                composerImpl.c0();
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                ja.e setMeasurePolicy = q1.a_2.e;
                m6.g_2.o1(composerImpl, columnPolicy, setMeasurePolicy);
                ja.e setDensity = q1.a_2.d;
                m6.g_2.o1(composerImpl, density, setDensity);
                ja.e setLayoutDirection = q1.a_2.f;
                m6.g_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                ja.e setViewConfiguration = q1.a_2.g;
                m6.g_2.o1(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.q();
                w1_2 skippableUpdater = new w1_2(composerImpl);
                Integer zero = 0;
                ((t0.c_2) skippable).q(skippableUpdater, composerImpl, zero);
                composerImpl.a0(2058660585);
                composerImpl.a0(276693625);
                composerImpl.a0(1652464097);
                // A null title skips only the text. The a0 call just above is still matched by the
                // r(false) after this block.
                if (str != null) {
                    // The text flag moves bits 4–6 of changed to bits 1–3 and ORs in 0x30, so
                    // changed 0x10 gives 2 | 0x30 = 0x32.
                    r2_2.b(str, k1.c_2.L0(companion, f, 0.0F, f, 16, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((w2_2) composerImpl.j(x2_2.a)).f, composerImpl, changed >> 3 & 0xe | 0x30, 0, 32764);
                }
                composerImpl.r(false);
                // content goes in as the eighth argument. Its flag moves bits 10–12 of changed to
                // bits 22–24, so changed 0x400 gives 0x400000.
                c1_2.g(null, null, null, false, null, null, null, callback, composerImpl, changed << 12 & 0x1c00000, 127);
                // Without actions, no row node is emitted, and its five closing r calls are
                // skipped with it.
                if (actionContent != null) {
                    x0.i topPadded = k1.c_2.L0(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    x0.b_2 alignment = w3.b_2.a0;
                    r9.j_2.N(topPadded, "<this>");
                    ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    ja.c_2 alignInspectorInfo = androidx.compose.ui.platform.h1_2.a;
                    // aligned chains a w.g0, built from w3.b_2.a0 and alignInspectorInfo, onto
                    // topPadded. It is the modifier used for the row node.
                    x0.i aligned = topPadded.c(new w.g0(alignment, alignInspectorInfo));
                    composerImpl.a0(-1989997165);
                    o1.u_2 rowPolicy = w.v0_2.a(w.m_2.b, w3.b_2.W, composerImpl, 0);
                    composerImpl.a0(1376089394);
                    f2.b_2 rowDensity = (f2.b_2) composerImpl.j(densityKey);
                    f2.j_2 rowLayoutDirection = (f2.j_2) composerImpl.j(layoutDirectionKey);
                    v1_2 rowViewConfiguration = (v1_2) composerImpl.j(viewConfigurationKey);
                    ja.f_2 rowSkippable = h_2.Q0(aligned);
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, rowPolicy, setMeasurePolicy);
                    m6.g_2.o1(composerImpl, rowDensity, setDensity);
                    m6.g_2.o1(composerImpl, rowLayoutDirection, setLayoutDirection);
                    m6.g_2.o1(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    w1_2 rowSkippableUpdater = new w1_2(composerImpl);
                    Integer rowZero = 0;
                    ((t0.c_2) rowSkippable).q(rowSkippableUpdater, composerImpl, rowZero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-326682362);
                    // actions receives bits 7–9 of changed as bits 1–3, so changed 0x80 gives 2.
                    actionContent.r(composerImpl, changed >> 6 & 0xe);
                    // These five r calls equal in number the four a0 calls and the c0 call made
                    // for the row. Adding or removing one above needs a matching change here.
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                // These five match the four a0 calls and the c0 call of the column that are still
                // open after the title's r(false).
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return;
                    }
                }
                h1_2 colorsKey = k0.h0.a;
                // w holds the result of w() on the object read with j from k0.h0.a. It is passed
                // to p2_2.a as its third argument.
                long w = ((k0.g0) ((m0.u_2) composer).j(colorsKey)).w();
                c0.f_2 shape = c0.g_2.b((float) 28.0);
                String str2 = this.title;
                int changed2 = this.changed;
                ja.c_2 callback2 = this.content;
                ja.e actionContent2 = this.actions;
                // The nested ScreenContent gets the same title, changed, content and actions with
                // variant 0. It is wrapped by h_2.q0 with a fixed key, so the variant 0 column
                // runs inside p2_2.a.
                p2_2.a(null, shape, w, 0L, 6, 0.0F, h_2.q0(composer, -819895720, true, new ScreenContent(str2, changed2, callback2, actionContent2, 0)), composer,
                        12607488, 105);
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
