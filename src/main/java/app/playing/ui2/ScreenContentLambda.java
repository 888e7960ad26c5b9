/*
 * Two-argument screen body that lays out, top to bottom, an app bar, a header with the current
 * library name and scan status, and an optional tab row. Unless the skip check applies, each
 * nested layout is emitted by the same steps: a measure policy from a0_2.a, three values read
 * through composer.j, a node created or reused, then the q1.a_2 setters applied. The app bar takes
 * primaryLabelLambda from ComposableSingletons, and the status text is a string resource chosen by
 * the ScanState's stage.
 */
package app.playing.ui2;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.folders.MenuContentLambda;
import app.model.ScanStage;
import app.settings2.SettingsComposable;
import app.ui.scan.ScanState;
import app.dispatch.ComposeHelpersKt;
import app.ui4.Spacing;

import erika.app.onemusic.R;

import app.ui2.g0;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.k2_2;
import app.misc.w1_2;
import app.misc.y0_2;

import w.a0_2;

public final class ScreenContentLambda extends ka.i implements ja.e {
    public final ja.a_2 onBack;
    public final ja.a_2 onDismiss;
    public final ja.a_2 onRetry;
    public final ja.a_2 onSearch;
    public final ja.c_2 onSelect;
    public final k2_2 selection;
    public final ScanState sortOrder;
    public final y0_2 scaffoldState;
    public final ta.y_2 scope;
    public final PlayingViewModel state;
    public final int flags;

    public ScreenContentLambda(
            PlayingViewModel viewModel,
            ja.a_2 onBack,
            int i,
            ja.c_2 onSelect,
            y0_2 mutableState,
            ja.a_2 onSearch,
            ja.a_2 onDismiss,
            ja.a_2 onRetry,
            ScanState sortOrder,
            k2_2 selection,
            ta.y_2 scope) {
        super(2);
        this.state = viewModel;
        this.onBack = onBack;
        flags = i;
        this.onSelect = onSelect;
        this.scaffoldState = mutableState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        m0.u_2 composerVar;
        // & binds tighter than ^, so this reads (x & 11) ^ 2. The body is skipped only when x & 11
        // equals 2 and B() returns true. Example: x = 2 may skip, while x = 3 always draws.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (composerVar = (m0.u_2) composer).B()) {
            composerVar.T();
            return kotlin.Unit.INSTANCE;
        }
        PlayingViewModel vm = this.state;
        ja.a_2 onBack = this.onBack;
        int flags = this.flags;
        ja.c_2 onSelect = this.onSelect;
        y0_2 mutableState = this.scaffoldState;
        ja.a_2 onSearch = this.onSearch;
        ja.a_2 onDismiss = this.onDismiss;
        ja.a_2 onRetry = this.onRetry;

        m0.u_2 composerVar2 = (m0.u_2) composer;

        // Outer column: top bar, header and tab row
        composerVar2.a0(-1113030915);
        x0.g_2 companion = x0.g_2.O;
        w.j_2 top = w.m_2.d;
        x0.b_2 start = w3.b_2.Y;
        o1.u_2 measurePolicy = a0_2.a(top, start, composerVar2, 0);
        composerVar2.a0(1376089394);
        h1_2 densityLocal = x0_2.e;
        f2.b_2 density = (f2.b_2) composerVar2.j(densityLocal);
        h1_2 layoutDirectionLocal = x0_2.j;
        f2.j_2 layoutDirection = (f2.j_2) composerVar2.j(layoutDirectionLocal);
        h1_2 viewConfigLocal = x0_2.n;
        v1_2 viewConfig = (v1_2) composerVar2.j(viewConfigLocal);
        ja.a_2 constructor = q1.a_2.b;
        ja.f_2 materialize = ka.h_2.Q0(companion);
        // If composer.b is not an m0.d_2, J0 is called and the method ends with throw null, so
        // nothing below runs.
        if (!(composerVar2.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
        }
        composerVar2.c0();
        // J chooses between k(constructor) and o0(); both paths then set x to false and apply the
        // same setters. The header block repeats this sequence with t4.a_2.i, which takes the same
        // values and setters in one call.
        if (composerVar2.J) {
            composerVar2.k(constructor);
        } else {
            composerVar2.o0();
        }
        composerVar2.x = false;
        ja.e setMeasurePolicy = q1.a_2.e;
        m6.g_2.o1(composerVar2, measurePolicy, setMeasurePolicy);
        ja.e setDensity = q1.a_2.d;
        m6.g_2.o1(composerVar2, density, setDensity);
        ja.e setLayoutDirection = q1.a_2.f;
        m6.g_2.o1(composerVar2, layoutDirection, setLayoutDirection);
        ja.e setViewConfiguration = q1.a_2.g;
        w1_2 updater = a1.k_2.D(composerVar2, viewConfig, setViewConfiguration, composerVar2);
        ((t0.c_2) materialize).q(updater, composerVar2, 0);
        composerVar2.a0(2058660585);
        composerVar2.a0(276693625);
        ja.e function2 = ComposableSingletons.primaryLabelLambda;
        // Both lambdas are wrapped by ka.h_2.q0 with fixed keys. The back action reaches the bar
        // through SettingsComposable(onBack, flags, 9), and the select, search, dismiss and retry
        // actions through x.m_2.
        t0.a_2 rememberComposable = ka.h_2.q0(composerVar2, -819890721, true, new SettingsComposable(onBack, flags, 9));
        x.m_2 topAppBarVar = new x.m_2(onSelect, vm, flags, mutableState, onSearch, onDismiss, onRetry);
        k0.y_2.d(function2, null, rememberComposable, ka.h_2.q0(composerVar2, -819891388, true, topAppBarVar), null, null, composerVar2, 3462, 50);

        // Header column with the library name and scan status
        x0.i applyModifier = ta.z_2.u(companion, null, MenuContentLambda.ComposedHeaderModifier, 1);
        x0.i verticalPadding = w.z0_2.i(applyModifier, Spacing.LargeSpace, 0.0F, 2);
        composerVar2.a0(-1113030915);
        o1.u_2 measurePolicy2 = a0_2.a(top, start, composerVar2, 0);
        composerVar2.a0(1376089394);
        f2.b_2 density2 = (f2.b_2) composerVar2.j(densityLocal);
        f2.j_2 layoutDirection2 = (f2.j_2) composerVar2.j(layoutDirectionLocal);
        v1_2 viewConfig2 = (v1_2) composerVar2.j(viewConfigLocal);
        ja.f_2 materialize2 = ka.h_2.Q0(verticalPadding);
        if (!(composerVar2.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
        }
        composerVar2.c0();
        if (composerVar2.J) {
            composerVar2.k(constructor);
        } else {
            composerVar2.o0();
        }
        composerVar2.x = false;
        w1_2 updater2 = t4.a_2.i(composerVar2, measurePolicy2, setMeasurePolicy, composerVar2, density2, setDensity, composerVar2, layoutDirection2, setLayoutDirection, composerVar2, viewConfig2, setViewConfiguration, composerVar2);
        ((t0.c_2) materialize2).q(updater2, composerVar2, 0);
        composerVar2.a0(2058660585);
        composerVar2.a0(276693625);
        // The name is read from the current config on every run and styled with field f of the
        // value read through x2_2.a.
        k0.r2_2.b(vm.getConfig().name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((w2_2) composerVar2.j(x2_2.a)).f, composerVar2, 0, 0, 32766);
        composerVar2.a0(-601518042);
        // getStatus2() is read again for the switch, so the text shown follows the second read.
        if (sortOrder.getStatus2() != ScanStage.None) {
            ScanStage scanStage = sortOrder.getStatus2();
            composerVar2.a0(2140336973);
            String str2;
            // Ordinals 1 to 3 map to the looking_for_changes, scanning_music and saving strings,
            // and ordinal 0 maps to an empty string. Any higher ordinal throws, so a new ScanStage
            // constant needs its own case here. In case 0, r(false) comes before the assignment;
            // in the other cases it comes after the string lookup.
            switch (scanStage.ordinal()) {
                case 0:
                    composerVar2.a0(1925945806);
                    composerVar2.r(false);
                    str2 = "";
                    break;
                case 1:
                    composerVar2.a0(2140337127);
                    str2 = k6.a_2.B0(R.string.looking_for_changes, composerVar2);
                    composerVar2.r(false);
                    break;
                case 2:
                    composerVar2.a0(2140337044);
                    str2 = k6.a_2.B0(R.string.scanning_music, composerVar2);
                    composerVar2.r(false);
                    break;
                case 3:
                    composerVar2.a0(2140337204);
                    str2 = k6.a_2.B0(R.string.saving, composerVar2);
                    composerVar2.r(false);
                    break;
                default:
                    composerVar2.a0(2140322054);
                    composerVar2.r(false);
                    throw new androidx.fragment.app.h_2((j5.f_2) null);
            }
            composerVar2.r(false);
            ka.h_2.f(str2, null, 0, null, 0L, composerVar2, 0, 30);
        }
        a1.k_2.H(composerVar2, false, false, false, true);
        composerVar2.r(false);
        composerVar2.r(false);

        // Tab row, shown for several tabs or when ads are off
        if (ComposeHelpersKt.getListState(selection).size() > 1 || !(Boolean) vm.adsState.getValue()) {
            // The selected index comes from vm.queue.h(), the same value SelectionLambda returns
            // for caseId 0. The tabs themselves are built by y.d_2 from selection, the view model
            // and scope.
            int selectedIndex = vm.queue.h();
            h1_2 colorsLocal = k0.h0.a;
            f0.j3_2.a(selectedIndex, null, ((g0) composerVar2.j(colorsLocal)).w(), ((g0) composerVar2.j(colorsLocal)).n(), 0,
                    ka.h_2.q0(composerVar2, -819903662, true, new r.e(vm, 8)), null,
                    ka.h_2.q0(composerVar2, -819904218, true, new y.d_2(selection, vm, scope, 3)), composerVar2, 12804096, 66);
        }
        a1.k_2.H(composerVar2, false, false, true, false);
        composerVar2.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
