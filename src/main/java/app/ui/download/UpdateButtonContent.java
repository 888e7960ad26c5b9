/*
 * Supplies two three-argument composable bodies for the update screen, chosen by index and both
 * reading viewModel. Index 0 fills an ElevatedButton with a text label that follows
 * viewModel.isUpdating. Any other index receives the padding and emits a layout holding a c1_2.g
 * call. That call's content lambda is a DispatchLambda over the same model, cached so it is
 * rebuilt only when the model changes.
 */
package app.ui.download;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.ui4.Spacing;
import screens.DispatchLambda;

import d0.c1_2;

import erika.app.onemusic.R;

import java.util.Objects;

import app.misc.u_2;
import app.misc.w1_2;

import ads.lp;

import w.a0_2;
import w.j0_2;
import w.z0_2;

public final class UpdateButtonContent extends ka.i implements ja.f_2 {
    public final int index;
    public final UpdateViewModel viewModel;

    public UpdateButtonContent(UpdateViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object q(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
            {
                w.w0_2 scope = (w.w0_2) p1;
                m0.h_2 composer = (m0.h_2) p2;
                int flags = ((Number) p3).intValue();
                r9.j_2.N(scope, "$this$ElevatedButton");
                // (flags & 81) ^ 16 is zero only when flags & 81 equals 16. Flags 16 reaches
                // impl.B(), while flags 17 gives 17 and draws.
                if ((flags & 81 ^ 16) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                int labelRes;
                u_2 impl;
                // isUpdating starts as false in UpdateViewModel, so the first label is
                // check_for_updates, and once it holds true the label becomes stop.
                if ((Boolean) viewModel.isUpdating.getValue()) {
                    impl = (u_2) composer;
                    impl.a0(1676959570);
                    labelRes = R.string.stop;
                } else {
                    impl = (u_2) composer;
                    impl.a0(1676959653);
                    labelRes = R.string.check_for_updates;
                }
                String label = k6.a_2.B0(labelRes, impl);
                // Closes whichever of the two impl.a0 calls ran, so each branch needs its own key
                // but only one closing call.
                impl.r(false);
                k0.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                w.p0_2 innerPadding = (w.p0_2) p1;
                m0.h_2 composer = (m0.h_2) p2;
                int flags = ((Number) p3).intValue();
                r9.j_2.N(innerPadding, "it");
                if ((flags & 81 ^ 16) == 0) {
                    u_2 impl = (u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                UpdateViewModel model = viewModel;
                u_2 impl = (u_2) composer;
                impl.a0(-1113030915);
                x0.g_2 base = x0.g_2.O;
                w.m_2 horizontalArrangementObj = w.m_2.a;
                o1.u_2 measurePolicy = a0_2.a(w.m_2.d, w3.b_2.Y, impl, 0);
                impl.a0(1376089394);
                f2.b_2 density = (f2.b_2) impl.j(x0_2.e);
                f2.j_2 layoutDirection = (f2.j_2) impl.j(x0_2.j);
                v1_2 viewConfiguration = (v1_2) impl.j(x0_2.n);
                Objects.requireNonNull(q1.b_2.y);
                ja.a_2 factory = q1.a_2.b;
                ja.f_2 content = ka.h_2.Q0(base);
                // If impl.b is not an m0.d_2, m6.g_2.J0 runs, and if it returns, throw null raises
                // a NullPointerException.
                if (!(impl.b instanceof m0.d_2)) {
                    m6.g_2.J0();
                    throw null;
                }
                impl.c0();
                // With impl.J set, factory is handed to impl.k; otherwise impl.o0 is called. Both
                // paths continue with the same four o1 calls.
                if (impl.J) {
                    impl.k(factory);
                } else {
                    impl.o0();
                }
                impl.x = false;
                // The measure policy and each value read through impl.j above are each paired with
                // their own q1.a_2 entry.
                m6.g_2.o1(impl, measurePolicy, q1.a_2.e);
                m6.g_2.o1(impl, density, q1.a_2.d);
                m6.g_2.o1(impl, layoutDirection, q1.a_2.f);
                m6.g_2.o1(impl, viewConfiguration, q1.a_2.g);
                impl.q();
                w1_2 scope = new w1_2(impl);
                Integer num_2 = 0;
                ((t0.c_2) content).q(scope, impl, num_2);
                impl.a0(2058660585);
                impl.a0(276693625);
                // The weight is the constant 1.0, so this check always passes and the exception is
                // never thrown.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                ja.c_2 inspectorInfo = h1_2.a;
                ja.c_2 weightInspectorInfo = h1_2.a;
                // j0_2 receives the same weight 1.0 with true, and its result goes through z0_2.g
                // before reaching the list call.
                x0.i listModifier = z0_2.g(new j0_2(1.0F, true, weightInspectorInfo), 0.0F, 1);
                Spacing spacing = Spacing.INSTANCE;
                // Only the fourth padding value is non-zero: Spacing.SmallSpace +
                // Spacing.LargeSpace.
                w.p0_2 contentPadding = k1.c_2.z(0.0F, 0.0F, 0.0F, Spacing.SmallSpace + Spacing.LargeSpace, 7);
                impl.a0(-3686930);
                boolean changed = impl.f(model);
                Object listContent = impl.C();
                // As with the other cached handlers, it is built on the lp.l0_3 marker or when
                // impl.f(model) is true, and reused otherwise.
                if (changed || listContent == lp.l0_3) {
                    listContent = new DispatchLambda(model, 1);
                    impl.m0(listContent);
                }
                impl.r(false);
                c1_2.g(listModifier, null, contentPadding, false, null, null, null, (ja.c_2) listContent, impl, 384, 122);
                // These closing calls unwind what this branch opened earlier, so add or remove any
                // of them only together with its matching opening call.
                impl.r(false);
                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
