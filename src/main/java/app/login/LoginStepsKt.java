/*
 * Draws, with Jetpack Compose, a three-item login progress list. StepContent lays out a column and
 * picks a TaskState for each of three StepItem calls from the type of the current LoginStep, with
 * an indented divider between items. StepItem draws one row: a colored circle holding either a
 * check icon (Done) or the step number, followed by the title. Both functions work the same way.
 * They build change bits from the caller's flags and skip the body when those bits say nothing
 * changed. Otherwise they emit nested nodes through balanced a0/c0 and r calls. Last, they store
 * their arguments on the scope returned by v().
 */
package app.login;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import c1.b0_2;
import c1.n_2;

import erika.app.onemusic.R;

import g1.k1_2;

import java.util.ArrayList;
import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.g0;
import app.ui2.h0;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.u_2;
import app.misc.w1_2;

import ads.i4_2;

import ta.z_2;

import v1.s_2;

import w.a0_2;
import w.m_2;
import w.p_2;
import w.t_2;
import w.v0_2;
import w.y0_2;
import w.z0_2;

import app.ui.actions.ActionSlots;
import app.ui.actions.Dimens;
import app.ui.actions.PlatformLocalD;

public abstract class LoginStepsKt {
    // Diameter of a step's circle; the dividers between steps are indented by half of it.
    public static final float ContentPadding;

    static {
        ContentPadding = 24;
    }

    /**
     * The caller's per-argument flags sit in the three-bit fields masked by 14 (number), 112
     * (taskState) and 896 (title).
     */
    public static final void StepItem(final int number, final TaskState taskState, final String title, m0.h_2 composer, final int changed) {
        int dirty;
        u_2 composerImpl = (u_2) composer;
        composerImpl.b0(482034166);
        // A zero field means the caller gave no status, so d(number) decides: 4 when it returns
        // true, 2 otherwise; a non-zero field is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule one field up for taskState (32 or 16) and again for title (256 or 128).
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(taskState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        if (((dirty & 731) ^ 146) != 0 || !composerImpl.B()) {
            x0.c_2 verticalAlignment = w3.b_2.X;
            composerImpl.a0(-1989997165);
            x0.g_2 modifier = x0.g_2.O;
            m_2 arrangement = m_2.a;
            // Row policy from m_2.b and the w3.b_2.X vertical alignment; it is written to the row
            // node along with the three values read next.
            o1.u_2 rowPolicy = v0_2.a(m_2.b, verticalAlignment, composerImpl, 48);
            composerImpl.a0(1376089394);
            f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
            v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
            ja.a_2 constructor = q1.a_2.b;
            ja.f_2 materializer = ka.h_2.Q0(modifier);
            // Emitting the node requires composerImpl.b to be an m0.d_2; otherwise J0 is called
            // and throw null raises a NullPointerException.
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            // The row and the inner box both hand the same q1.a_2.b constructor to k when J is
            // set.
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // Each value is paired with its q1.a_2 key; the box below repeats these writes with
            // its own reads.
            m6.g_2.o1(composerImpl, rowPolicy, q1.a_2.e);
            m6.g_2.o1(composerImpl, density, q1.a_2.d);
            m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
            m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
            composerImpl.q();
            w1_2 updater = new w1_2(composerImpl);
            // The materializer built from the modifier runs after q() and before any child is
            // emitted.
            Integer num = 0;
            ((t0.c_2) materializer).q(updater, composerImpl, num);
            composerImpl.a0(2058660585);
            composerImpl.a0(-326682362);
            // The circle is sized from ContentPadding (24) and shaped with c0.g_2.a; the same
            // y0_2(alignmentLine) element is later attached to the label.
            x0.i circle = z_2.k(z0_2.k(modifier, ContentPadding), c0.g_2.a);
            o1.i alignmentLine = o1.d_2.a;
            ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
            x0.i baselineCircle = circle.c(new y0_2(alignmentLine, inspectorInfo));
            composerImpl.a0(-165957134);
            // Pending circles get a fixed color from c7.a_2.g; every other state uses s() of the
            // g0 value read through h0.a.
            long circleColor = taskState == TaskState.Pending ? c7.a_2.g(2315255808L) : ((g0) composerImpl.j(h0.a)).s();
            composerImpl.r(false);
            x0.i background = z_2.j(baselineCircle, circleColor, null, 2);
            composerImpl.a0(-1990474327);
            // The box inside the circle places its child with w3.b_2.P and goes through the same
            // node checks and writes as the row.
            o1.u_2 boxPolicy = t_2.d(w3.b_2.P, false, composerImpl, 0);
            composerImpl.a0(1376089394);
            f2.b_2 density2 = (f2.b_2) composerImpl.j(x0_2.e);
            f2.j_2 layoutDirection2 = (f2.j_2) composerImpl.j(x0_2.j);
            v1_2 viewConfiguration2 = (v1_2) composerImpl.j(x0_2.n);
            ja.f_2 materializer2 = ka.h_2.Q0(background);
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            m6.g_2.o1(composerImpl, boxPolicy, q1.a_2.e);
            m6.g_2.o1(composerImpl, density2, q1.a_2.d);
            m6.g_2.o1(composerImpl, layoutDirection2, q1.a_2.f);
            m6.g_2.o1(composerImpl, viewConfiguration2, q1.a_2.g);
            composerImpl.q();
            w1_2 updater2 = new w1_2(composerImpl);
            Integer num2 = 0;
            ((t0.c_2) materializer2).q(updater2, composerImpl, num2);
            composerImpl.a0(2058660585);
            composerImpl.a0(-1253629305);
            // Done shows the check icon; any other state shows the step number.
            if (taskState == TaskState.Done) {
                composerImpl.a0(212744207);
                // Icon sized 14 against the circle's 24, centred with w3.b_2.S.
                x0.i iconSize = z0_2.k(modifier, 14);
                x0.a_2 center = w3.b_2.S;
                x0.i iconModifier = iconSize.c(new p_2(center, false, inspectorInfo));
                // The check-mark vector is built once and cached.
                g1.e doneIcon = c7.a_2.c_3;
                if (doneIcon == null) {
                    // Path coordinates below all lie inside the 24 by 24 viewport given here.
                    g1.d_2 builder = new g1.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = k1_2.a;
                    i4_2 colorCompanion = n_2.b;
                    long black = n_2.c;
                    b0_2 fill = new b0_2(black, null);
                    ArrayList list = new ArrayList<>();
                    list.add(new g1.m_2(9.0F, 16.2F));
                    list.add(new g1.l_2(4.8F, 12.0F));
                    list.add(new g1.t_2(-1.4F, 1.4F));
                    list.add(new g1.l_2(9.0F, 19.0F));
                    list.add(new g1.l_2(21.0F, 7.0F));
                    list.add(new g1.t_2(-1.4F, -1.4F));
                    list.add(new g1.l_2(9.0F, 16.2F));
                    list.add(g1.i.c);
                    g1.d_2.c(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    doneIcon = builder.e();
                    c7.a_2.c_3 = doneIcon;
                }
                // The icon is tinted with j(), the same color used for an InProgress number.
                d1_2.b(doneIcon, null, iconModifier, ((g0) composerImpl.j(h0.a)).j(), composerImpl, 48, 0);
                composerImpl.r(false);
            } else {
                composerImpl.a0(212744560);
                p_2 numberAlignment = new p_2(w3.b_2.S, false, inspectorInfo);
                // The number is printed as given, so 12 renders as "12"; nothing limits it to one
                // digit.
                String numberText = String.valueOf(number);
                s_2 textStyle = ((w2_2) composerImpl.j(x2_2.a)).o;
                long numberColor;
                // Only Pending uses n(); every other state reaching here, such as InProgress, uses
                // j().
                switch (taskState) {
                    case Pending:
                        composerImpl.a0(212744868);
                        numberColor = ((g0) composerImpl.j(h0.a)).n();
                        break;
                    default:
                        composerImpl.a0(212744936);
                        numberColor = ((g0) composerImpl.j(h0.a)).j();
                        break;
                }
                composerImpl.r(false);
                r2_2.b(numberText, numberAlignment, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
                composerImpl.r(false);
            }
            // Closes the box's groups innermost first; the single r(true) matches its c0 call.
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The label modifier takes ActionSlots.label through z_2.u and shares the circle's
            // alignment element.
            x0.i labelModifier = z_2.u(modifier, null, ActionSlots.label, 1);
            x0.i labelBaseline = labelModifier.c(new y0_2(alignmentLine, inspectorInfo));
            composerImpl.a0(-165955916);
            // Pending titles use n_2.h; other states share the circle's s() color.
            long h = taskState == TaskState.Pending ? n_2.h : ((g0) composerImpl.j(h0.a)).s();
            composerImpl.r(false);
            // (dirty >> 6) & 14 moves title's field into the first slot: a title reported changed
            // (256) becomes 4.
            r2_2.b(title, labelBaseline, h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty >> 6) & 14, 0, 65528);
            composerImpl.r(false);
            // Same closing order for the row as for the box above.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.T();
        }
        // Runs whether or not the body was skipped; the x.l_2 keeps the original arguments and the
        // caller's changed value, not dirty.
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x.l_2(number, taskState, title, changed, 5);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied and bit 2 loginStep; such fields get 6 or
     * 48 instead of a composer check.
     */
    public static final void StepContent(x0.i modifier, final LoginStep loginStep, m0.h_2 composer, final int changed, final int defaults) {
        // thirdState and secondState start at step 3's and step 2's usual values and are
        // reassigned below from the step type.
        TaskState thirdState = TaskState.Pending;
        TaskState secondState = TaskState.Done;
        TaskState inProgress = TaskState.InProgress;
        int dirty;
        u_2 composerImpl = (u_2) composer;
        composerImpl.b0(-1664126512);
        int defaultModifier = defaults & 1;
        x0.i stepModifier;
        // 6 & 91 is 2, so a defaulted modifier counts as unchanged in the skip test.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            stepModifier = modifier;
        } else if ((changed & 14) == 0) {
            stepModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            stepModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(loginStep) ? 32 : 16;
        }
        // Mask 91 covers the low bits of both fields plus bit 6; both unchanged gives 2|16 = 18
        // and an XOR of 0.
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.B()) {
            // When the body is skipped, stepModifier keeps the passed value, and that is what the
            // scope at the end receives.
            if (defaultModifier != 0) {
                int modifierCompanion = x0.i.N;
                stepModifier = x0.g_2.O;
            }
            int modifierChanged = dirty & 14;
            composerImpl.a0(-1113030915);
            m_2 arrangement = m_2.a;
            w.j_2 verticalArrangement = m_2.d;
            int alignmentCompanion = x0.a_2.a;
            x0.b_2 horizontalAlignment = w3.b_2.Y;
            int shifted = modifierChanged >> 3;
            // Column stacks children with m_2.d and aligns them horizontally with w3.b_2.Y.
            o1.u_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, (shifted & 112) | (shifted & 14));
            composerImpl.a0(1376089394);
            f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
            v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
            ja.a_2 constructor = q1.a_2.b;
            ja.f_2 materializer = ka.h_2.Q0(stepModifier);
            // For modifierChanged 4: (4 << 3) & 112 is 32, 32 << 9 lands on bit 14 outside 7168,
            // so columnChanged is 6 and num below is 0.
            int columnChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.b instanceof m0.d_2)) {
                m6.g_2.J0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            m6.g_2.o1(composerImpl, columnPolicy, q1.a_2.e);
            m6.g_2.o1(composerImpl, density, q1.a_2.d);
            m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
            m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
            composerImpl.q();
            w1_2 updater = new w1_2(composerImpl);
            Integer num = (columnChanged >> 3) & 112;
            ((t0.c_2) materializer).q(updater, composerImpl, num);
            composerImpl.a0(2058660585);
            composerImpl.a0(276693625);
            int contentChanged = (columnChanged >> 9) & 14;
            if (((contentChanged & 11) ^ 2) != 0 || !composerImpl.B()) {
                int scopeChanged = ((modifierChanged >> 6) & 112) | 6;
                if (((scopeChanged & 81) ^ 16) != 0 || !composerImpl.B()) {
                    // Step 1 is InProgress only when loginStep equals StartStep.INSTANCE and Done
                    // otherwise; this is an equals test, while steps 2 and 3 test the type.
                    StepItem(1, Objects.equals(loginStep, StartStep.INSTANCE) ? inProgress : secondState, k6.a_2.B0(R.string.login_to_an_account, composerImpl), composerImpl, 6);
                    int modifierCompanion = x0.i.N;
                    x0.g_2 baseModifier = x0.g_2.O;
                    // Divider indented by ContentPadding / 2 = 12 and given Dimens.largeSize from
                    // the PlatformLocalD local; the same pair follows step 2.
                    x0.i dividerPadding = k1.c_2.L0(baseModifier, ContentPadding / 2, 0.0f, 0.0f, 0.0f, 14);
                    h1_2 localDimens = PlatformLocalD.localValue;
                    float f = ((Dimens) composerImpl.j(localDimens)).largeSize;
                    ka.h_2.V(dividerPadding, new f2.d_2(f), 0L, 0.0f, 0.0f, composerImpl, 6, 28);
                    // Step 2: StartStep gives Pending, SignedInStep gives InProgress, and anything
                    // else keeps Done.
                    boolean isStart = loginStep instanceof StartStep;
                    if (isStart) {
                        secondState = thirdState;
                    } else if (loginStep instanceof SignedInStep) {
                        secondState = inProgress;
                    }
                    StepItem(2, secondState, k6.a_2.B0(R.string.create_a_new_library, composerImpl), composerImpl, 6);
                    x0.i dividerPadding2 = k1.c_2.L0(baseModifier, ContentPadding / 2, 0.0f, 0.0f, 0.0f, 14);
                    float f2 = ((Dimens) composerImpl.j(localDimens)).largeSize;
                    ka.h_2.V(dividerPadding2, new f2.d_2(f2), 0L, 0.0f, 0.0f, composerImpl, 6, 28);
                    // Step 3: StartStep and SignedInStep keep Pending and ImportStep gives
                    // InProgress. Any other LoginStep subclass throws here, after steps 1 and 2
                    // were drawn, so a new subclass must be handled in this chain.
                    if (!isStart && !(loginStep instanceof SignedInStep)) {
                        if (!(loginStep instanceof ImportStep)) {
                            throw new androidx.fragment.app.h_2((j5.f_2) null);
                        }
                        thirdState = inProgress;
                    }
                    StepItem(3, thirdState, k6.a_2.B0(R.string.import_your_music, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.T();
                }
            } else {
                composerImpl.T();
            }
            // Closes the column in the same order StepItem closes its row.
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.T();
        }
        // Stores stepModifier, which is the default when bit 1 was set and the body ran, with
        // loginStep and the caller's changed and defaults.
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new x.l_2(stepModifier, loginStep, changed, defaults, 6));
        }
    }
}
