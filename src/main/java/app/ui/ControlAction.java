package app.ui;

import app.collections.t_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.folders.FolderState;
import app.login.EmptyLoginState;
import app.login.LoginState;
import app.login.LoginStateHolder;
import app.login.SongLoginState;
import app.login.TargetLoginState;
import app.model.SongRef;
import app.model.TargetRef;
import screens.PlayingViewState;
import app.sheet.SheetPosition;
import app.ui.settings.CoverHolder;
import app.ui.settings.MediaEditViewModel;
import app.upload.UploadViewModel;

import erika.app.onemusic.ui.timer.TimerActivity;

import java.util.Iterator;

import app.core.s_2;

// Several small lambdas share this class; $kind selects which body runs.
public final class ControlAction extends ka.i implements ja.a_2 {
    public final int $kind;
    public final Object captured;

    /**
     * kind picks the body in f(); captured must have the type that case casts to, or a
     * ClassCastException follows.
     */
    public ControlAction(Object captured, int kind) {
        super(0);
        this.$kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 9 treats captured as an array; every other kind reaching here, which is only 10 from
     * f(), must hold an Iterable.
     */
    public Iterator createIterator() {
        switch ($kind) {
            case 9:
                return s_2.x0((Object[]) captured);
            default:
                return ((Iterable) captured).iterator();
        }
    }

    /**
     * Only kinds 0, 1, 4, 6, 7 and 8 call this; the rest build a value in f() instead.
     */
    public void runAction() {
        switch ($kind) {
            case 0:
                ((MinimizeContinuation) captured).dialogState.setValue(null);
                return;
            case 1:
                ((FolderState) captured).setLoading(true);
                return;
            case 4:
                ((TimerActivity) captured).finish();
                return;
            case 6:
                ((MediaEditViewModel) captured).dialogState.setValue(null);
                return;
            case 7:
                ((PlayingViewState) captured).dialogState.setValue(null);
                return;
            // Kind 8 and any unlisted kind land here and need an UploadViewModel.
            default:
                ((UploadViewModel) captured).dialogState.setValue(null);
                return;
        }
    }

    @Override
    public Object f() {
        // Kinds that only act return z9.m_2.a; the others return what they build.
        int kind = $kind;
        Bitmap bitmap = null;
        switch (kind) {
            case 0:
                runAction();
                return z9.m_2.a;
            case 1:
                runAction();
                return z9.m_2.a;
            case 2:
                return m6.g_2.Y0((SheetPosition) captured, null, 2, null);
            case 3:
                {
                    LoginState state;
                    // An empty song list wins over a set target; target is read only when at least
                    // one song exists.
                    if (((LoginStateHolder) captured).songs.isEmpty()) {
                        state = EmptyLoginState.INSTANCE;
                    } else if ((TargetRef) ((LoginStateHolder) captured).target.getValue() == null) {
                        // With songs but no target, the state carries the first song alone.
                        SongRef first = (SongRef) t_2.b0(((LoginStateHolder) captured).songs);
                        state = new SongLoginState(first);
                    } else {
                        SongRef first = (SongRef) t_2.b0(((LoginStateHolder) captured).songs);
                        TargetRef value = (TargetRef) ((LoginStateHolder) captured).target.getValue();
                        r9.j_2.M(value);
                        state = new TargetLoginState(first, value);
                    }
                    return state;
                }
            case 4:
                runAction();
                return z9.m_2.a;
            case 5:
                {
                    byte[] value = (byte[]) ((CoverHolder) captured).coverBytes.getValue();
                    // No stored cover bytes yields null without decoding; decodeByteArray also
                    // returns null for bytes it cannot decode.
                    return value != null ? BitmapFactory.decodeByteArray(value, 0, value.length) : bitmap;
                }
            case 6:
                runAction();
                return z9.m_2.a;
            case 7:
                runAction();
                return z9.m_2.a;
            case 8:
                runAction();
                return z9.m_2.a;
            case 9:
                return createIterator();
            case 10:
                return createIterator();
            case 11:
                // Kind 11 hands back the captured object unchanged.
                return captured;
            default:
                {
                    cb.g_2 source = (cb.g_2) captured;
                    return s_2.n0(source, source.k);
                }
        }
    }
}
