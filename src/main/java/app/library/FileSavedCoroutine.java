/*
 * Kotlin suspend lambda of two arguments that shows the file-saved Toast using the captured
 * context. invoke ignores its first argument, builds a fresh instance with the given continuation
 * and runs invokeSuspend at once. The body never suspends, so that single call finishes the work
 * and returns Unit.
 */
package app.library;

import android.content.Context;
import android.widget.Toast;

import erika.app.onemusic.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileSavedCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final Context appContext;

    public FileSavedCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.appContext = context;
    }


    public final Continuation create(Object value, Continuation completion) {
        return new FileSavedCoroutine(this.appContext, completion);
    }

    public final Object invokeSuspend(Object result) {

        Context context = this.appContext;
        // A failed result is rethrown here, before any Toast is shown.
        ResultKt.throwOnFailure(result);

        Toast.makeText(
                context,
                R.string.message_file_saved_successfully,
                Toast.LENGTH_SHORT
        ).show();

        return Unit.INSTANCE;
    }


    public Object invoke(Object coroutineScope, Object continuation) {
        return new FileSavedCoroutine(this.appContext, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }
}
