/*
 * Bundles thirty two-argument callbacks into one Function2 class, and the index set at
 * construction decides which body invoke runs. invoke casts its two Object arguments and routes
 * them by index: most indexes go to content, which runs the Compose skip check and then emits one
 * text or icon element through helpers such as d1_2.b, r2_2.b and ka.h_2.R. Index 2 writes a
 * Bundle from the fields of its i3.r_2 argument, index 3 wraps one value in a list, indexes 4 to 6
 * compute an Integer offset, and 7 and 8 set SongsTable.played to zero through update.a. Icon
 * bodies build their vector once and keep it in a static field of another class, which is the only
 * state shared between calls.
 */
package app.ui.screen;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c1.b0_2;

import d0.c1_2;

import app.db.schema.SongsTable;

import erika.app.onemusic.R;

import g1.k1_2;

import i3.g0;
import i3.u0_2;

import app.ui2.d1_2;
import app.ui2.r2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ads.i4_2;
import ads.lp;

import ta.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be passed wherever a
 * two-argument Kotlin function is expected. Which body runs depends only on index, and index never
 * changes after construction.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int index;

    /**
     * Shared instance for index 0. LAMBDA_0 through LAMBDA_29 give one reusable instance per
     * index. Indexes 0, 1 and 16 reach bodies in content that emit nothing after the skip check.
     */
    public static final ComposeLambda LAMBDA_0 = new ComposeLambda(0);

    public static final ComposeLambda LAMBDA_1 = new ComposeLambda(1);

    /**
     * Index 2 is the Bundle-writing body in invoke. It returns null when there is nothing to
     * store.
     */
    public static final ComposeLambda LAMBDA_2 = new ComposeLambda(2);

    /**
     * Index 3 returns a one-element list holding the value from it2.h().
     */
    public static final ComposeLambda LAMBDA_3 = new ComposeLambda(3);

    /**
     * Indexes 4, 5 and 6 all route to itemOffset: half the difference, the full difference, and
     * zero.
     */
    public static final ComposeLambda LAMBDA_4 = new ComposeLambda(4);

    public static final ComposeLambda LAMBDA_5 = new ComposeLambda(5);

    public static final ComposeLambda LAMBDA_6 = new ComposeLambda(6);

    /**
     * Indexes 7 and 8 both reset SongsTable.played to 0 through applyUpdate.
     */
    public static final ComposeLambda LAMBDA_7 = new ComposeLambda(7);

    public static final ComposeLambda LAMBDA_8 = new ComposeLambda(8);

    /**
     * Indexes 9 up to 29 all route to content, and each emits a single icon or text element.
     */
    public static final ComposeLambda LAMBDA_9 = new ComposeLambda(9);

    public static final ComposeLambda LAMBDA_10 = new ComposeLambda(10);

    public static final ComposeLambda LAMBDA_11 = new ComposeLambda(11);

    public static final ComposeLambda LAMBDA_12 = new ComposeLambda(12);

    public static final ComposeLambda LAMBDA_13 = new ComposeLambda(13);

    public static final ComposeLambda LAMBDA_14 = new ComposeLambda(14);

    public static final ComposeLambda LAMBDA_15 = new ComposeLambda(15);

    public static final ComposeLambda LAMBDA_16 = new ComposeLambda(16);

    public static final ComposeLambda LAMBDA_17 = new ComposeLambda(17);

    public static final ComposeLambda LAMBDA_18 = new ComposeLambda(18);

    public static final ComposeLambda LAMBDA_19 = new ComposeLambda(19);

    public static final ComposeLambda LAMBDA_20 = new ComposeLambda(20);

    public static final ComposeLambda LAMBDA_21 = new ComposeLambda(21);

    public static final ComposeLambda LAMBDA_22 = new ComposeLambda(22);

    public static final ComposeLambda LAMBDA_23 = new ComposeLambda(23);

    public static final ComposeLambda LAMBDA_24 = new ComposeLambda(24);

    public static final ComposeLambda LAMBDA_25 = new ComposeLambda(25);

    public static final ComposeLambda LAMBDA_26 = new ComposeLambda(26);

    public static final ComposeLambda LAMBDA_27 = new ComposeLambda(27);

    public static final ComposeLambda LAMBDA_28 = new ComposeLambda(28);

    /**
     * Index 29 has no case of its own in content or invoke, so it runs through their default
     * branches.
     */
    public static final ComposeLambda LAMBDA_29 = new ComposeLambda(29);

    /**
     * Creates an instance that runs the body numbered i. Values 0 to 29 have bodies. Any other
     * value goes through invoke's default into content's default, so it behaves like 29.
     */
    public ComposeLambda(int i) {
        // Passes 2 as the arity to Kotlin's Lambda, matching the two arguments of invoke.
        super(2);
        this.index = i;
    }

    /**
     * Returns an Integer derived from layout.e() and item.a.d, with the formula chosen by index.
     * invoke calls it for indexes 4, 5 and 6. Both arguments are null-checked first, so a null
     * throws before any arithmetic.
     */
    public Integer itemOffset(w7.k_2 layout, w7.c_2 item) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // Half of the difference, using integer division that truncates toward zero; the
                // added zeros change nothing. Example: e() = 100 and d = 40 give (100 - 40) / 2 =
                // 30, and e() = 101 gives 61 / 2 = 30. If d exceeds e(), for example d = 100 and
                // e() = 40, the result is -30.
                return Integer.valueOf((((layout.e() + 0) - item.a.d) / 2) + 0);
            case 5:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // The full difference without halving. For example, e() = 100 and d = 40 give 60,
                // and any d larger than e() gives a negative value.
                return Integer.valueOf(layout.e() - item.a.d);
            // Index 6 lands here, as would any index other than 4 and 5 called directly. It still
            // null-checks both arguments but always returns 0, and the null message names the item
            // parameter $noName_1.
            default:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "$noName_1");
                return Integer.valueOf(0);
        }
    }

    /**
     * Runs the Compose body for the current index, given the composer and the changed bit mask
     * that Compose passes in. invoke routes indexes 0, 1 and 9 through 29 here. Every branch
     * begins with the same skip check, and each non-empty branch then emits one icon or one text
     * element.
     */
    public void content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip check: masking changed with 11 and getting 2 means the caller reported no
                // changed parameters. If the ComposerImpl also reports getSkipping, the group is
                // skipped. The cast assumes the composer is a ComposerImpl and throws
                // ClassCastException otherwise.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is skipped only when both the mask test and getSkipping hold.
                    // Otherwise the body runs even if nothing changed.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // The body is empty, so the method returns whether or not the group was skipped.
                // Index 1 below and index 16 behave the same way.
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9: {
                // Here the skip returns early, so neither the icon build nor the emit runs for a
                // skipped group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The email icon is cached in the static field i2.a_2.o. It is built only on a
                // call that finds the field null, and later compositions reuse the stored value.
                g1.e emailIcon = i2.a_2.o;
                if (emailIcon == null) {
                    // The builder is named Filled.Email. The g1.f_2 calls below accumulate into
                    // pathBuilder.a, which g1.d_2.c then receives together with the brush.
                    g1.d_2 builder = new g1.d_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    // Every icon body here builds its brush the same way, from c1.n_2.c, and
                    // passes it to g1.d_2.c with the same trailing arguments.
                    b0_2 brush = new b0_2(defaultColor, null);
                    g1.f_2 pathBuilder = new g1.f_2(0);
                    pathBuilder.h(20.0f, 4.0f);
                    pathBuilder.f(4.0f, 4.0f);
                    pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.f(2.0f, 18.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(16.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(22.0f, 6.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(20.0f, 8.0f);
                    pathBuilder.g(-8.0f, 5.0f);
                    pathBuilder.g(-8.0f, -5.0f);
                    pathBuilder.f(4.0f, 6.0f);
                    pathBuilder.g(8.0f, 5.0f);
                    pathBuilder.g(8.0f, -5.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.a();

                    // Adds the collected path to the builder. The argument list after
                    // pathBuilder.a is repeated unchanged in every icon body of this class.
                    g1.d_2.c(builder, pathBuilder.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    // builder.e() produces the finished value. It is stored in the static field
                    // before use, so the build branch is not entered on later calls.
                    emailIcon = builder.e();
                    i2.a_2.o = emailIcon;
                }
                // Emits the cached icon with null in the second position. The long from c7.a_2.g
                // and the trailing 3120 and 4 are shared by the verified-user and rate-review
                // bodies, and differ from the 0L, 0 and 12 used by the search and back icons.
                d1_2.b(emailIcon, null, null, c7.a_2.g(4284955319L), composer, 3120, 4);
                return;
            }
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Looks up the R.string.email resource for the current composer with k6.a_2.B0,
                // then passes the text to ka.h_2.R with null, 0 and 2.
                ka.h_2.R(k6.a_2.B0(R.string.email, composer), null, composer, 0, 2);
                return;
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same build-once cache as the email icon, this time in ka.h_2.B, for the
                // builder named Filled.VerifiedUser.
                g1.e verifiedUserIcon = ka.h_2.B;
                if (verifiedUserIcon == null) {
                    g1.d_2 builder2 = new g1.d_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush2 = new b0_2(defaultColor, null);
                    g1.f_2 pathBuilder2 = new g1.f_2(0);
                    pathBuilder2.h(12.0f, 1.0f);
                    pathBuilder2.f(3.0f, 5.0f);
                    pathBuilder2.l(6.0f);
                    pathBuilder2.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder2.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder2.f(21.0f, 5.0f);
                    pathBuilder2.g(-9.0f, -4.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(10.0f, 17.0f);
                    pathBuilder2.g(-4.0f, -4.0f);
                    pathBuilder2.g(1.41f, -1.41f);
                    pathBuilder2.f(10.0f, 14.17f);
                    pathBuilder2.g(6.59f, -6.59f);
                    pathBuilder2.f(18.0f, 9.0f);
                    pathBuilder2.g(-8.0f, 8.0f);
                    pathBuilder2.a();
                    // Adds the path with the same trailing arguments as the email body. The value
                    // from builder2.e() then replaces the null in ka.h_2.B.
                    g1.d_2.c(builder2, pathBuilder2.a, 0, "", brush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    verifiedUserIcon = builder2.e();
                    ka.h_2.B = verifiedUserIcon;
                }
                // Uses the same call shape as the email icon, but with a different long from
                // c7.a_2.g.
                d1_2.b(verifiedUserIcon, null, null, c7.a_2.g(4280391411L), composer, 3120, 4);
                return;
            }
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern as the email case, using the R.string.privacy_policy resource.
                ka.h_2.R(k6.a_2.B0(R.string.privacy_policy, composer), null, composer, 0, 2);
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in c1_2.e_2 and built on first use under the name Filled.RateReview. Its
                // path is collected in three closed segments before being handed to g1.d_2.c.
                g1.e rateReviewIcon = c1_2.e_2;
                if (rateReviewIcon == null) {
                    g1.d_2 builder3 = new g1.d_2("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush3 = new b0_2(defaultColor, null);
                    g1.f_2 pathBuilder3 = new g1.f_2(0);
                    pathBuilder3.h(20.0f, 2.0f);
                    pathBuilder3.f(4.0f, 2.0f);
                    pathBuilder3.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder3.f(2.0f, 22.0f);
                    pathBuilder3.g(4.0f, -4.0f);
                    pathBuilder3.e(14.0f);
                    pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.f(22.0f, 4.0f);
                    pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.a();
                    pathBuilder3.h(6.0f, 14.0f);
                    pathBuilder3.l(-2.47f);
                    pathBuilder3.g(6.88f, -6.88f);
                    pathBuilder3.c(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                    pathBuilder3.g(1.77f, 1.77f);
                    pathBuilder3.c(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                    pathBuilder3.f(8.47f, 14.0f);
                    pathBuilder3.f(6.0f, 14.0f);
                    pathBuilder3.a();
                    pathBuilder3.h(18.0f, 14.0f);
                    pathBuilder3.e(-7.5f);
                    pathBuilder3.g(2.0f, -2.0f);
                    pathBuilder3.f(18.0f, 12.0f);
                    pathBuilder3.l(2.0f);
                    pathBuilder3.a();

                    g1.d_2.c(builder3, pathBuilder3.a, 0, "", brush3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    rateReviewIcon = builder3.e();
                    c1_2.e_2 = rateReviewIcon;
                }
                // Emits the rate-review icon with the same trailing 3120 and 4 as the other icons
                // that pass a c7.a_2.g value.
                d1_2.b(rateReviewIcon, null, null, c7.a_2.g(4283215696L), composer, 3120, 4);
                return;
            }
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The rate_and_review string is fetched first, and ka.h_2.R receives the same
                // extra arguments as the email and privacy-policy text cases.
                String rateAndReview = k6.a_2.B0(R.string.rate_and_review, composer);
                ka.h_2.R(rateAndReview, null, composer, 0, 2);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in c7.a_2.b. Unlike the g1.f_2 bodies, this path is an explicit ArrayList
                // of g1 node objects ending with g1.i.c, and the list itself is passed to
                // g1.d_2.c.
                g1.e arrowBackIcon = c7.a_2.b;
                if (arrowBackIcon == null) {
                    g1.d_2 builder4 = new g1.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush4 = new b0_2(defaultColor, null);
                    ArrayList pathData = new ArrayList();
                    pathData.add(new g1.m_2(20.0f, 11.0f));
                    pathData.add(new g1.k_2(7.83f));
                    pathData.add(new g1.t_2(5.59f, -5.59f));
                    pathData.add(new g1.l_2(12.0f, 4.0f));
                    pathData.add(new g1.t_2(-8.0f, 8.0f));
                    pathData.add(new g1.t_2(8.0f, 8.0f));
                    pathData.add(new g1.t_2(1.41f, -1.41f));
                    pathData.add(new g1.l_2(7.83f, 13.0f));
                    pathData.add(new g1.k_2(20.0f));
                    pathData.add(new g1.y_2(-2.0f));
                    pathData.add(g1.i.c);

                    g1.d_2.c(builder4, pathData, 0, "", brush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    arrowBackIcon = builder4.e();
                    c7.a_2.b = arrowBackIcon;
                }
                // Passes the looked-up R.string.back string as the second argument, with 0L, 0 and
                // 12 in the trailing positions. The switch_library and search icons share this
                // pattern.
                d1_2.b(arrowBackIcon, k6.a_2.B0(R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in c7.a_2.d and built on first use under the name Filled.LibraryMusic
                // with a g1.f_2 path, like the email body.
                g1.e libraryIcon = c7.a_2.d;
                if (libraryIcon == null) {
                    g1.d_2 builder5 = new g1.d_2("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush5 = new b0_2(defaultColor, null);
                    g1.f_2 pathBuilder4 = new g1.f_2(0);
                    pathBuilder4.h(20.0f, 2.0f);
                    pathBuilder4.f(8.0f, 2.0f);
                    pathBuilder4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.l(12.0f);
                    pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.e(12.0f);
                    pathBuilder4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.f(22.0f, 4.0f);
                    pathBuilder4.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(18.0f, 7.0f);
                    pathBuilder4.e(-3.0f);
                    pathBuilder4.l(5.5f);
                    pathBuilder4.c(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                    pathBuilder4.i(10.0f, 13.88f, 10.0f, 12.5f);
                    pathBuilder4.j(1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder4.c(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                    pathBuilder4.f(14.0f, 5.0f);
                    pathBuilder4.e(4.0f);
                    pathBuilder4.l(2.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(4.0f, 6.0f);
                    pathBuilder4.f(2.0f, 6.0f);
                    pathBuilder4.l(14.0f);
                    pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.e(14.0f);
                    pathBuilder4.l(-2.0f);
                    pathBuilder4.f(4.0f, 20.0f);
                    pathBuilder4.f(4.0f, 6.0f);
                    pathBuilder4.a();

                    g1.d_2.c(builder5, pathBuilder4.a, 0, "", brush5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    libraryIcon = builder5.e();
                    c7.a_2.d = libraryIcon;
                }
                // The switch_library string is fetched per composition and is not cached like the
                // icon.
                String switchLibrary = k6.a_2.B0(R.string.switch_library, composer);
                d1_2.b(libraryIcon, switchLibrary, null, 0L, composer, 0, 12);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in ka.h_2.A and built on first use under the name Filled.Search.
                g1.e searchIcon = ka.h_2.A;
                if (searchIcon == null) {
                    g1.d_2 builder6 = new g1.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush6 = new b0_2(defaultColor, null);
                    g1.f_2 pathBuilder5 = new g1.f_2(0);
                    pathBuilder5.h(15.5f, 14.0f);
                    pathBuilder5.e(-0.79f);
                    pathBuilder5.g(-0.28f, -0.27f);
                    pathBuilder5.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder5.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder5.i(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder5.i(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder5.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder5.g(0.27f, 0.28f);
                    pathBuilder5.l(0.79f);
                    pathBuilder5.g(5.0f, 4.99f);
                    pathBuilder5.f(20.49f, 19.0f);
                    pathBuilder5.g(-4.99f, -5.0f);
                    pathBuilder5.a();
                    pathBuilder5.h(9.5f, 14.0f);
                    pathBuilder5.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder5.i(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder5.i(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder5.i(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder5.a();

                    g1.d_2.c(builder6, pathBuilder5.a, 0, "", brush6, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    searchIcon = builder6.e();
                    ka.h_2.A = searchIcon;
                }
                // Same call shape as the back icon, with the R.string.search text as the second
                // argument.
                d1_2.b(searchIcon, k6.a_2.B0(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the whats_new string as the first argument of r2_2.b. The run of null,
                // 0L, 0 and false fills the remaining positions, ending with 65534, and every
                // r2_2.b call here uses the same arguments.
                r2_2.b(k6.a_2.B0(R.string.whats_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes lp.Z through k1.c_2.y0 and gives the result to d1_2.b with 48 and 12.
                // Cases 22 and 25 and the default branch do the same through ka.h_2.G0, k6.a_2.a0
                // and c7.a_2.F0.
                d1_2.b(k1.c_2.y0(lp.Z), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same r2_2.b call as the whats_new case, with the favorite_tracks string.
                r2_2.b(k6.a_2.B0(R.string.favorite_tracks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.b(ka.h_2.G0(lp.Z), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same r2_2.b call, with the files_in_this_folder string.
                r2_2.b(k6.a_2.B0(R.string.files_in_this_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that calls d1_2.a instead of d1_2.b. It loads R.drawable.ic_genre
                // through m6.g_2.e1 with the composer and 0, and passes 56 where the lp.Z cases
                // pass 48.
                d1_2.a(m6.g_2.e1(R.drawable.ic_genre, composer, 0), null, null, 0L, composer, 56, 12);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.b(k6.a_2.a0(lp.Z), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same ka.h_2.R pattern as the email text, with the add_to_favorite string.
                ka.h_2.R(k6.a_2.B0(R.string.add_to_favorite, composer), null, composer, 0, 2);
                return;
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in z_2.f. Four separate node lists are added to the same builder7, so the
                // finished value holds all four paths in the order they were added.
                g1.e playlistPlayIcon = z_2.f;
                if (playlistPlayIcon == null) {
                    g1.d_2 builder7 = new g1.d_2("Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = k1_2.a;
                    i4_2 defaultStyle = c1.n_2.b;
                    long defaultColor = c1.n_2.c;
                    b0_2 brush7 = new b0_2(defaultColor, null);
                    ArrayList pathData2 = new ArrayList();
                    pathData2.add(new g1.m_2(3.0f, 10.0f));
                    pathData2.add(new g1.s_2(11.0f));
                    pathData2.add(new g1.y_2(2.0f));
                    pathData2.add(new g1.s_2(-11.0f));
                    pathData2.add(g1.i.c);

                    g1.d_2.c(builder7, pathData2, 0, "", brush7, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    // Each list gets a fresh b0_2 made from the same defaultColor rather than
                    // reusing brush7.
                    b0_2 brush8 = new b0_2(defaultColor, null);
                    ArrayList pathData3 = new ArrayList();
                    pathData3.add(new g1.m_2(3.0f, 6.0f));
                    pathData3.add(new g1.s_2(11.0f));
                    pathData3.add(new g1.y_2(2.0f));
                    pathData3.add(new g1.s_2(-11.0f));
                    pathData3.add(g1.i.c);

                    g1.d_2.c(builder7, pathData3, 0, "", brush8, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    b0_2 brush9 = new b0_2(defaultColor, null);
                    ArrayList pathData4 = new ArrayList();
                    pathData4.add(new g1.m_2(3.0f, 14.0f));
                    pathData4.add(new g1.s_2(7.0f));
                    pathData4.add(new g1.y_2(2.0f));
                    pathData4.add(new g1.s_2(-7.0f));
                    pathData4.add(g1.i.c);

                    g1.d_2.c(builder7, pathData4, 0, "", brush9, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    b0_2 brush10 = new b0_2(defaultColor, null);
                    ArrayList pathData5 = new ArrayList();
                    pathData5.add(new g1.m_2(16.0f, 13.0f));
                    pathData5.add(new g1.t_2(0.0f, 8.0f));
                    pathData5.add(new g1.t_2(6.0f, -4.0f));
                    pathData5.add(g1.i.c);

                    g1.d_2.c(builder7, pathData5, 0, "", brush10, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);

                    // z_2.f is assigned only after the fourth list has been added, so it never
                    // holds a value built from fewer than four paths.
                    playlistPlayIcon = builder7.e();
                    z_2.f = playlistPlayIcon;
                }
                d1_2.b(playlistPlayIcon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same r2_2.b call as the other titles, with the text_create_playlist_placeholder
                // string.
                r2_2.b(k6.a_2.B0(R.string.text_create_playlist_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Reached for index 29, and for any index outside 0 to 29 because invoke's default
            // also calls content.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.b(c7.a_2.F0(lp.Z), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * invoke calls this for indexes 7 and 8 with update and a SongsTable. Both branches null-check
     * the two arguments and call update.a with SongsTable.played and zero, so either index gives
     * the same result. The SongsTable argument is null-checked but not otherwise read.
     */
    public void applyUpdate(u9.d_2 update, SongsTable it) {
        // Boxed once as a Long because update.a receives an object; its value is zero.
        Long reset = 0L;
        switch (this.index) {
            case 7:
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                update.a(SongsTable.played, reset);
                return;
            default:
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                update.a(SongsTable.played, reset);
                return;
        }
    }

    /**
     * Entry point for Kotlin callers. It casts obj and obj2 to the types the chosen body expects,
     * so passing the wrong types throws ClassCastException. Compose bodies and applyUpdate return
     * Unit.INSTANCE; index 2 returns a Bundle or null, index 3 returns a List, and indexes 4 to 6
     * return an Integer.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The second argument is read as a Number and narrowed with intValue, so any boxed
                // numeric type works as the changed mask.
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2: {
                // Index 2 turns the value in obj2 into a Bundle, and the u0.c_2 first argument is
                // only null-checked. Each group is written only when it is non-empty, and
                // savedState is created lazily, so the result is null when every group is empty
                // and it.f is false.
                u0.c_2 $this$Saver = (u0.c_2) obj;
                i3.r_2 it = (g0) obj2;
                Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Each navigator is only null-checked; none adds a saved state, so the name list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) aa.z_2.i1(it.u.a).entrySet()) {
                    String name = (String) entry.getKey();
                    Objects.requireNonNull((u0_2) entry.getValue());
                }
                // Stays null until some group below has data, and each branch creates it only if
                // it is still missing.
                Bundle savedState = null;
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Copies it.g in iteration order into an array sized by its Q field. Each element
                // is wrapped in a new i3.l_2 and the array is stored under the backStack key. An
                // empty it.g writes nothing.
                if (!it.g.isEmpty()) {
                    if (savedState == null) savedState = new Bundle();
                    aa.k_2 backStackUuids = it.g;
                    // If iteration yields more elements than Q, the store at indexCounter throws
                    // ArrayIndexOutOfBoundsException. If it yields fewer, the trailing slots stay
                    // null.
                    Parcelable[] parcelableBackStack = new Parcelable[backStackUuids.Q];
                    int indexCounter = 0;
                    Iterator iterator = backStackUuids.iterator();
                    while (iterator.hasNext()) {
                        i3.k_2 backStackEntry = (i3.k_2) iterator.next();
                        parcelableBackStack[indexCounter] = new i3.l_2(backStackEntry);
                        indexCounter++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", parcelableBackStack);
                }
                // Splits it.k into two parallel collections in the map's iteration order, so
                // position i of backStackDestIds pairs with position i of backStackIds. Example:
                // entries 3 to "a" and 7 to "b" give [3, 7] and ["a", "b"]. Keys are read as
                // Number and values as String.
                if (!it.k.isEmpty()) {
                    if (savedState == null) savedState = new Bundle();
                    int[] backStackDestIds = new int[it.k.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int indexCounter2 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) it.k.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String uuid = (String) entry2.getValue();
                        backStackDestIds[indexCounter2] = destId;
                        backStackIds.add(uuid);
                        indexCounter2++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // For each entry of it.l, the key is appended to backStackStates and its
                // collection is stored as an array under the backStackStates: prefix plus that
                // key; key "x" gives a key ending in backStackStates:x. The list of keys is
                // written after every per-key array.
                if (!it.l.isEmpty()) {
                    if (savedState == null) savedState = new Bundle();
                    ArrayList<String> backStackStates = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) it.l.entrySet()) {
                        String uuid2 = (String) entry3.getKey();
                        aa.k_2 backStack = (aa.k_2) entry3.getValue();
                        backStackStates.add(uuid2);
                        // Sized by Q like the earlier array. Each element is cast to i3.l_2 as
                        // stored, so any other element type throws ClassCastException.
                        Parcelable[] parcelableBackStack2 = new Parcelable[backStack.Q];
                        int indexCounter3 = 0;
                        for (Object state : backStack) {
                            int next = indexCounter3 + 1;
                            // Guards against the counter wrapping past Integer.MAX_VALUE.
                            // CollectionsKt.throwIndexOverflow throws, so the throw null after it
                            // is never reached.
                            if (indexCounter3 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            parcelableBackStack2[indexCounter3] = (i3.l_2) state;
                            indexCounter3 = next;
                        }
                        savedState.putParcelableArray(Intrinsics.stringPlus("android-support-nav:controller:backStackStates:", uuid2), parcelableBackStack2);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", backStackStates);
                }
                // The flag is written only when true. A false value leaves the key absent rather
                // than storing false.
                if (it.f) {
                    if (savedState == null) savedState = new Bundle();
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", it.f);
                }
                // Returns null when nothing was written, not an empty Bundle.
                return savedState;
            }
            case 3: {
                // Index 3 null-checks both arguments and wraps the single value from it2.h() in
                // Collections.singletonList, an immutable one-element list.
                u0.c_2 $this$listSaver = (u0.c_2) obj;
                e5.s_2 it2 = (e5.s_2) obj2;
                Intrinsics.checkNotNullParameter($this$listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it2, "it");
                return Collections.singletonList(it2.h());
            }
            case 4:
                // Indexes 4 to 6 share itemOffset, which switches on index again to pick the
                // formula.
                return itemOffset((w7.k_2) obj, (w7.c_2) obj2);
            case 5:
                return itemOffset((w7.k_2) obj, (w7.c_2) obj2);
            case 6:
                return itemOffset((w7.k_2) obj, (w7.c_2) obj2);
            case 7:
                // Indexes 7 and 8 both go through applyUpdate and return Unit.
                applyUpdate((u9.d_2) obj, (SongsTable) obj2);
                return Unit.INSTANCE;
            case 8:
                applyUpdate((u9.d_2) obj, (SongsTable) obj2);
                return Unit.INSTANCE;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Index 29 and any unmatched index are treated as content calls.
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
