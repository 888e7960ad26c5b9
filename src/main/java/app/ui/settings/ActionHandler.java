/*
 * Packs several unrelated callbacks into one class whose mode, fixed at construction, picks what v
 * does with its single input. Modes 0, 6, 7 and 8 ignore the input and run perform. Modes 3 and 4
 * unbox the input as a Boolean and run onConfirmed. The remaining modes read the input themselves,
 * from a content URI to write a file into up to a graphics layer to offset. Every branch returns
 * kotlin.Unit.INSTANCE, and any throwable leaves unwrapped through rethrow.
 */
package app.ui.settings;

import android.content.Context;
import android.net.Uri;

import app.library.b0_2;

import erika.app.onemusic.service.DownloadService;

import app.folders.t_2;
import app.folders.u_2;

import app.data.p0_2;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.ListIterator;

import app.model.ItemBase;
import app.model.Song;
import app.model.TrackSource;

import app.core.s_2;

import app.onemusic.ui.n1_2;

import vb.a0_2;

import app.keys.w_2;

public final class ActionHandler extends ka.i implements ja.c_2 {
    /**
     * Picks the branch in v, perform and onConfirmed; any value outside 0 to 9 falls through to
     * the layer-offset branch of v. Target and argument are cast to different types per mode, so a
     * mismatched pairing fails with a ClassCastException.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    public ActionHandler(Object target, Object argument, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    public void perform() {
        // Only modes 0, 6, 7 and 8 reach this method. Mode 8 has no case of its own, so it lands
        // in the default branch and passes the argument itself to c, while mode 7 passes the
        // argument's R field instead.
        switch (mode) {
            case 0:
                ((TrackVolumeViewModel) target).errorState.setValue(Boolean.FALSE);
                s_2.k0().c().O.h(((Song) argument).id);
                s_2.k0().d().b(new g8.e(((Song) argument).id, 0L));
                return;
            case 6:
                ((ua.c_2) target).P.removeCallbacks((Runnable) argument);
                return;
            case 7:
                ((ab.g_2) target).c(((ab.c_2) argument).R);
                return;
            default:
                ((ab.g_2) target).c(argument);
                return;
        }
    }

    /**
     * Both branches first reset a flag on the p9.i target (f for mode 3, h otherwise) and act only
     * when confirmed is true, so false just clears the flag.
     */
    public void onConfirmed(boolean confirmed) {
        switch (mode) {
            case 3:
                ((p9.i) target).f.setValue(Boolean.FALSE);
                if (confirmed) {
                    b0_2 selection = (b0_2) argument;
                    p0_2 dao = s_2.k0().c().O;
                    // Items that are not a Song are skipped: a list of two songs and one other
                    // item makes two dao.h calls. selection.c() then runs once, even for an empty
                    // list.
                    ListIterator iterator = selection.e_2.listIterator();
                    while (iterator.hasNext()) {
                        ItemBase item = (ItemBase) iterator.next();
                        if (item instanceof Song) {
                            dao.h(((Song) item).id);
                        }
                    }
                    selection.c();
                    return;
                }
                return;
            default:
                ((p9.i) target).h.setValue(Boolean.FALSE);
                if (confirmed) {
                    DownloadService.X.e((Context) argument);
                }
                return;
        }
    }

    @Override
    public Object v(Object o) {
        try {
            switch (mode) {
                case 0:
                    perform();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    {
                        // A null URI opens and writes nothing but still returns Unit.
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            TrackVolumeViewModel viewModel = (TrackVolumeViewModel) target;
                            Context context = (Context) argument;
                            // The output is opened first and closed last, because the input's try
                            // is nested inside it. Each catch records the throwable before
                            // rethrowing it, so s9.e.i gets the error that ended the copy, or null
                            // on success, for each stream.
                            OutputStream output = context.getContentResolver().openOutputStream(uri);
                            r9.j_2.M(output);
                            Throwable outputError = null;
                            try {
                                FileInputStream input = new FileInputStream(
                                        s9.e.n(s9.e.J(viewModel.track, null, 1), context));
                                Throwable inputError = null;
                                try {
                                    s_2.D(input, output, 0, 2);
                                } catch (Throwable e) {
                                    inputError = e;
                                    throw e;
                                } finally {
                                    s9.e.i(input, inputError);
                                }
                            } catch (Throwable e) {
                                outputError = e;
                                throw e;
                            } finally {
                                s9.e.i(output, outputError);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        long[] ids = (long[]) o;
                        ((ja.e) target).r(((TrackSource) argument).getId(), ids);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    // The input must be a Boolean; a null input throws a NullPointerException
                    // while unboxing, and rethrow passes it on as is.
                    onConfirmed((Boolean) o);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    onConfirmed((Boolean) o);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    {
                        w_2 listScope = (w_2) o;
                        v0.r_2 items = ((p9.m_2) target).e_2;
                        p9.l_2 keySelector = p9.l_2.P;
                        a0_2 handler = (a0_2) argument;
                        // Gives the scope the item count, a key function from p9.l_2.P over the
                        // items, and per-item content built from the items and the handler.
                        listScope.b(items.size(), new t_2(keySelector, items, 3),
                                ka.h_2.r0(-985537359, true, new u_2(items, handler, 1)));
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    perform();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    perform();
                    return kotlin.Unit.INSTANCE;
                case 8:
                    perform();
                    return kotlin.Unit.INSTANCE;
                case 9:
                    {
                        cb.a_2 builder = (cb.a_2) o;
                        // Adds two elements, type and value. The value is named
                        // kotlinx.serialization.Sealed< followed by the target's a name and >,
                        // with its children built from the argument array. Afterwards the target's
                        // b list replaces the builder's a.
                        cb.a_2.a(builder, "type", eb.j_2.b, null, false, 12);
                        cb.a_2.a(builder, "value",
                                i2.a_2.p("kotlinx.serialization.Sealed<" + ((ka.e) ((bb.c_2) target).a).b() + ">",
                                        cb.h_2.a, new cb.f_2[0], new p9.c_2((bb.a_2[]) argument, 5)),
                                null, false, 12);
                        List annotations = ((bb.c_2) target).b;
                        builder.a = annotations;
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        c1.w_2 layer = (c1.w_2) o;
                        Float offset = (Float) target;
                        float elevation = 0.0F;
                        float translation;
                        // A null offset means no shift and no elevation, while any non-null
                        // offset, even 0.0, sets elevation to 8.0. For example, offset 12.5 with a
                        // non-Vertical argument sets R to 12.5 and T to 8.0 and leaves S alone.
                        if (offset == null) {
                            translation = 0.0F;
                        } else {
                            translation = offset;
                        }
                        if (argument == n1_2.Vertical) {
                            layer.S = translation;
                        } else {
                            layer.R = translation;
                        }
                        if (offset != null) {
                            elevation = 8.0F;
                        }
                        layer.T = elevation;
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // A checked IOException from the copy in mode 1 leaves v as the same object, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
