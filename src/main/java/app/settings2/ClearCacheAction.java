/*
 * A stateless no-argument callback that sets the account repository's sync count to 0 and returns
 * Unit; the shared INSTANCE serves every caller.
 */
package app.settings2;

import app.core.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    public ClearCacheAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ResultKt.appComponent().accountRepository().setSyncCount(0);
        return Unit.INSTANCE;
    }
}
