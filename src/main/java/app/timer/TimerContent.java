/*
 * Shows the sleep timer dialog: invoke builds a dismiss action that finishes the owning activity,
 * and TimerDialog opens a dialog window wired to it. TimerDialogContent draws the title and the
 * duration list, handing the same dismiss action to the list's DispatchLambda.
 */
package app.timer;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.Dialogs;

import app.ui.screen.DispatchLambda;

import erika.app.onemusic.ui.timer.TimerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sleep timer dialog: the title and the durations to pick from (DispatchLambda kind 26 lists
 * them; picking one sets the timer and dismisses the dialog). Kind 1 is TimerActivity's content,
 * where dismissing finishes the activity.
 */
public final class TimerContent extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public TimerContent(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // owner is cast without a check, so any owner other than a TimerActivity throws
        // ClassCastException here.
        TimerActivity activity = (TimerActivity) this.owner;
        app.functions.Function0 onDismiss = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // The dialog's dismiss request and a picked duration both run this one action, so either
        // ends the activity rather than only hiding the window.
        TimerDialog(activity, onDismiss, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The dialog window with the timer's content, shown until onDismiss runs. */
    public static void TimerDialog(Context context, app.functions.Function0 onDismiss, Composer composer) {
        Dialogs.Dialog(onDismiss, null, (inner, flags) -> {
            TimerDialogContent(context, onDismiss, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The title and the durations; picking one sets the timer and runs onDismiss. The timer route
     * shows this in the navigation's dialog window.
     */
    public static void TimerDialogContent(Context context, app.functions.Function0 onDismiss, Composer composer) {
        androidx.compose.material.TextKt.Text(context.getString(erika.app.onemusic.R.string.timer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        // Kind 26 makes DispatchLambda list the durations; onDismiss travels with it so a pick can
        // close the dialog.
        d0.c1_2.g(null, null, null, false, null, null, null, new DispatchLambda(context, onDismiss, 26), composer, 0, 127);
    }
}
