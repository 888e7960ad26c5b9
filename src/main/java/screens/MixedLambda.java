/*
 * Groups four two-argument callbacks behind one class, chosen by the kind number stored with a
 * captured object. Kind 0 hands two targets to i2.a_2.X with an OfflinePlaylistState list, kind 1
 * emits a row holding an availability icon and a song title, kind 2 turns a cursor column into an
 * enum constant, and any other kind folds over coroutine context elements, comparing each with the
 * one stored under the same key in a captured y_2. r() shares one local, obj3, which starts null
 * and ends up as the result in kind 2 and as the job found by the parent walk in the last kind.
 */
package screens;

import android.database.Cursor;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import erika.app.onemusic.R;

import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.r2_2;

import app.misc.u_2;
import app.misc.w1_2;

import app.model.SongMeta;

import ads.i4_2;

import ta.w0_2;

import w.v0_2;

import xa.y_2;

import ya.r_2;

public final class MixedLambda extends ka.i implements ja.e {
    public final int kind;
    public final Object captured;

    public MixedLambda(Object obj, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                vb.f_2 moveTarget = (vb.f_2) obj;
                vb.f_2 moveTarget2 = (vb.f_2) obj2;
                r9.j_2.N(moveTarget, "from");
                r9.j_2.N(moveTarget2, "to");
                // Passes the playlist model's state list and the a field of each target to
                // i2.a_2.X; nothing else changes here.
                i2.a_2.X(((OfflinePlaylistState) this.captured).state, moveTarget.a, moveTarget2.a);
                return kotlin.Unit.INSTANCE;
            case 1:
                m0.h_2 composer = (m0.h_2) obj;
                // Example: a second argument of 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so when B() is
                // also true only T() runs; 3 gives 3 ^ 2 = 1 and the row is emitted.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && ((u_2) composer).B()) {
                    ((u_2) composer).T();
                } else {
                    x0.c_2 alignment = w3.b_2.X;
                    SongMeta songMeta = (SongMeta) this.captured;
                    u_2 composerImpl = (u_2) composer;
                    composerImpl.a0(-1989997165);
                    x0.g_2 companion = x0.g_2.O;
                    w.m_2 arrangement = w.m_2.a;
                    o1.u_2 measurePolicy = v0_2.a(w.m_2.b, alignment, composerImpl, 48);
                    composerImpl.a0(1376089394);
                    f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
                    v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
                    Objects.requireNonNull(q1.b_2.y);
                    ja.a_2 function0 = q1.a_2.b;
                    ja.f_2 materialize = ka.h_2.Q0(companion);
                    // Throws instead of building the layout when the composer's b field is not an
                    // m0.d_2, since the steps below write into it.
                    if (!(composerImpl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When J is set, k receives function0; otherwise o0() runs. Either way, the o1
                    // calls then store the measure policy, density, layout direction and view
                    // configuration.
                    if (composerImpl.J) {
                        composerImpl.k(function0);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    m6.g_2.o1(composerImpl, measurePolicy, q1.a_2.e);
                    m6.g_2.o1(composerImpl, density, q1.a_2.d);
                    m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
                    m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
                    composerImpl.q();
                    w1_2 composeScope = new w1_2(composerImpl);
                    ((t0.c_2) materialize).q(composeScope, composerImpl, 0);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-326682362);
                    int ordinal = songMeta.availability.ordinal();
                    // Maps the availability ordinal to an icon: 0 gives ic_availability_online, 2
                    // gives ic_download, 4 gives ic_upload, and any other ordinal gives 0, which
                    // leaves the icon out below.
                    int i = ordinal != 0 ? ordinal != 2 ? ordinal != 4 ? 0 : R.drawable.ic_upload : R.drawable.ic_download : R.drawable.ic_availability_online;
                    composerImpl.a0(1545754506);
                    if (i != 0) {
                        d1_2.a(m6.g_2.e1(i, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                    }
                    composerImpl.r(false);
                    r2_2.b(songMeta.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 57342);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                r9.j_2.N(cursor, "cursor");
                Object[] enumConstants = ((Class) this.captured).getEnumConstants();
                r9.j_2.M(enumConstants);
                // The result stays null when the column is SQL NULL or the stored int falls
                // outside 0 to length − 1; for example 3 with three constants gives null, while 0
                // gives the first.
                if (!cursor.isNull(intValue)) {
                    int i2 = cursor.getInt(intValue);
                    if (i2 >= 0 && i2 < enumConstants.length) {
                        obj3 = enumConstants[i2];
                    }
                }
                return obj3;
            default:
                int intValue2 = ((Number) obj).intValue();
                ca.f_2 element = (ca.f_2) obj2;
                ca.g_2 key = element.getKey();
                // Takes the element stored under the same key in the captured y_2's S, which is
                // null when nothing is stored there.
                ca.f_2 collectElement = (ca.f_2) ((y_2) this.captured).S.get(key);
                int i3 = w0_2.A;
                // For the i4_2.q0 key both values are jobs: the loop climbs from the emitted job
                // through parent handles until it meets the collector's job or a job that is not
                // an r_2, and anything other than the collector's job throws.
                if (key == i4_2.q0) {
                    w0_2 job = (w0_2) collectElement;
                    w0_2 job2 = (w0_2) element;
                    // If a parent handle or its parent is null, the loop ends with obj3 still
                    // null.
                    while (job2 != null) {
                        if (job2 == job || !(job2 instanceof r_2)) {
                            obj3 = job2;
                            break;
                        }
                        ta.k_2 parentHandle = ((r_2) job2).C();
                        job2 = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Example: with no stored job and a chain that runs out, obj3 and job are both
                    // null, so nothing is thrown and the count returns unchanged; a match with a
                    // non-null job adds one.
                    if (obj3 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        return intValue2 + 1;
                    }
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return intValue2 + 1;
                }
                return intValue2;
        }
    }
}
