/*
 * Draws one ExpandContinuation item of a list dialog as a four-argument composable lambda. E casts
 * its arguments and builds a modifier from ka.h_2.n0 that carries a cached click handler capturing
 * onDismiss and the item. It reads MinTouchSize from LOCAL_DIMENS and hands both values to
 * ka.h_2.O, with ContentLambda 0 and 1 as the icon and title slots.
 */
package app.settings2;

import app.ui.actions.Dimens;
import app.ui.actions.PlatformLocalD;

import app.misc.u_2;

import ads.lp;

public final class ListAlertDialogContent extends ka.i implements ja.g_2 {
    public final ja.c_2 onDismiss;

    public ListAlertDialogContent(ja.c_2 onDismiss, int index) {
        super(4);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object E(Object p1, Object p2, Object p3, Object p4) {
        z.e dialogScope = (z.e) p1;
        ExpandContinuation item = (ExpandContinuation) p2;
        m0.h_2 composer = (m0.h_2) p3;
        int changed = ((Number) p4).intValue();
        r9.j_2.N(dialogScope, "$this$ListAlertDialog");
        r9.j_2.N(item, "it");
        u_2 impl;
        // When changed & 112 is zero, 32 or 16 is added depending on impl.f(item). The result
        // passes when its bits masked by 721 equal 144. Changed 128 with impl.f false gives 144,
        // so impl.B() is consulted, while changed 0 gives 16 and draws.
        if ((((changed & 112) == 0 ? changed | (((u_2) composer).f(item) ? 32 : 16) : changed) & 721 ^ 144) == 0
                && (impl = (u_2) composer).B()) {
            impl.T();
        } else {
            int modifierMarker = x0.i.N;
            x0.g_2 base = x0.g_2.O;
            ja.c_2 callback = onDismiss;
            u_2 impl_1 = (u_2) composer;
            impl_1.a0(-3686552);
            // The single | calls impl.f for both inputs on every pass.
            boolean changedItem = impl_1.f(callback) | impl_1.f(item);
            Object value = impl_1.C();
            // Reuse the remembered click handler unless its inputs changed
            cached: {
                if (!changedItem) {
                    int emptyMarker = m0.h_2.a;
                    if (value != lp.l0_3) {
                        break cached;
                    }
                }
                value = new z.f0_2(callback, item, 11);
                impl_1.m0(value);
            }
            impl_1.r(false);
            x0.i modifier = ka.h_2.n0(base, false, null, null, (ja.a_2) value, 7);
            float minTouchSize = ((Dimens) impl_1.j(PlatformLocalD.LOCAL_DIMENS)).MinTouchSize;
            f2.d_2 dp = new f2.d_2(minTouchSize);
            ja.e iconContent2 = ka.h_2.q0(impl_1, -819895429, true, new ContentLambda(item, 0));
            ja.e titleContent2 = ka.h_2.q0(impl_1, -819896284, true, new ContentLambda(item, 1));
            ka.h_2.O(modifier, dp, null, null, iconContent2, null, null, titleContent2, impl_1, 12607488, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
