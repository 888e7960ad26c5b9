/*
 * Bundles several no-argument lambdas in one class: $kind picks the body, and captured is the
 * single object that body reads, cast to the type that kind expects. In f, kinds 0, 1, 4, 6, 7 and
 * 8 go through runAction, which changes captured and yields kotlin.Unit.INSTANCE, and kinds 9 and
 * 10 go through createIterator. The other kinds build a value: a result of m6.g_2.Y0 over a
 * SheetValue, a login step, a decoded Bitmap, captured itself, or a result of s_2.n0.
 */
package app.ui;

import app.collections.t_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.folders.FolderState;
import screens.PlayingViewState;
import app.ui.settings.MediaEditViewModel;
import app.upload.UploadViewModel;

import erika.app.onemusic.ui.timer.TimerActivity;

import java.util.Iterator;

import app.core.s_2;

// Several small lambdas share this class; $kind selects which body runs.
public final class ControlAction extends ka.i implements ja.a_2 {
    /**
     * Must match the type of the object passed as captured; a mismatch shows up as a
     * ClassCastException only when f runs.
     */
    public final int $kind;
    public final Object captured;

    public ControlAction(Object captured, int kind) {
        super(0);
        this.$kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 9 treats captured as an Object array and walks it through s_2.x0; any other kind,
     * including 10, calls iterator() on it as an Iterable.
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
     * From f, only kinds 0, 1, 4, 6, 7 and 8 arrive here; kinds 0, 6 and 7 and the default case
     * set a dialogState to null, kind 1 turns loading on and kind 4 finishes the activity.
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
            default:
                ((UploadViewModel) captured).dialogState.setValue(null);
                return;
        }
    }

    @Override
    public Object f() {
        // Kinds that only act return kotlin.Unit.INSTANCE; the others return what they build.
        int kind = $kind;
        Bitmap bitmap = null;
        switch (kind) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                return m6.g_2.Y0((app.playing.ui.SheetValue) captured, null, 2, null);
            case 3:
                {
                    app.login.LoginStep state;
                    // An empty account list wins over a set library; the library is read only when
                    // at least one account exists.
                    if (((app.login.MainViewModel) captured).sessionInfo.isEmpty()) {
                        state = app.login.StartStep.INSTANCE;
                    } else if ((app.model.Library) ((app.login.MainViewModel) captured).languageState.getValue() == null) {
                        // With accounts but no library, the state carries the first account alone.
                        app.model.Account2 first = (app.model.Account2) t_2.b0(((app.login.MainViewModel) captured).sessionInfo);
                        state = new app.login.SignedInStep(first);
                    } else {
                        // Example: two accounts and a set library give ImportStep(first account,
                        // library); t_2.b0 supplies that account in both non-empty branches.
                        app.model.Account2 first = (app.model.Account2) t_2.b0(((app.login.MainViewModel) captured).sessionInfo);
                        app.model.Library value = (app.model.Library) ((app.login.MainViewModel) captured).languageState.getValue();
                        r9.j_2.M(value);
                        state = new app.login.ImportStep(first, value);
                    }
                    return state;
                }
            case 4:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    byte[] value = (byte[]) ((app.ui.settings.EditTrackState) captured).image.getValue();
                    // decodeByteArray reads the whole array from offset 0 and itself returns null
                    // for bytes it cannot decode.
                    return value != null ? BitmapFactory.decodeByteArray(value, 0, value.length) : bitmap;
                }
            case 6:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 7:
                runAction();
                return kotlin.Unit.INSTANCE;
            // Kind 8 has no case of its own in runAction, so it runs the default body, and
            // captured must be an UploadViewModel.
            case 8:
                runAction();
                return kotlin.Unit.INSTANCE;
            case 9:
                return createIterator();
            case 10:
                return createIterator();
            case 11:
                // Kind 11 acts as a constant supplier and hands back the captured object
                // unchanged.
                return captured;
            // Every kind not listed above, negative ones included, casts captured to cb.g_2 and
            // passes it, with its own k field, to s_2.n0.
            default:
                {
                    cb.g_2 source = (cb.g_2) captured;
                    return s_2.n0(source, source.k);
                }
        }
    }
}
