/*
 * Runs AppTypeRefresher.refresh on a BillingManager that has no recorded purchase, one waiting
 * continuation and its busy flag set. The test checks the Free result lands in the cached ordinal
 * under cacheAppType, in the manager's status and in the waiter's resume value. It also checks the
 * waiter list is emptied and the busy flag cleared. AppGlobals.settings is a static field shared
 * by the tests in the process, so it is set here and cleared after each test.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.global.AppGlobals;
import app.model.Tier;
import app.settings.AppSettings;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTypeRefresherTest {

    /**
     * Resets the static settings so that the next test does not see this test's instance.
     */
    @After
    public void dropContainer() {
        AppGlobals.settings = null;
    }

    @Test
    public void cachesFreeOrdinalWithoutAPurchaseAndResumesWaiters() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Must be set before refresh, because the first assertion reads the preferences through
        // AppGlobals.settings.
        AppGlobals.settings = new AppSettings(context);
        BillingManager manager = new BillingManager(context);
        AtomicReference<Object> resumed = new AtomicReference<>();
        manager.getPendingCallbacks().add(new Continuation<Tier>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Records whatever resumeWith receives; the later assertion expects Tier.Free
                // itself.
                resumed.set(result);
            }
        });
        // Set before the refresh, so the last assertion shows that refresh clears it.
        manager.setBusy(true);

        // runBlocking holds the test thread until refresh completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AppTypeRefresher(manager).refresh(continuation));

        // The default of -1 makes a missing key fail the check, since Free's ordinal is never
        // negative.
        assertEquals(Tier.Free.ordinal(), AppGlobals.settings.getSettings().preferences.getInt("cacheAppType", -1));
        assertEquals(Tier.Free, manager.status);
        assertEquals(Tier.Free, resumed.get());
        assertEquals(0, manager.getPendingCallbacks().size());
        assertEquals(false, manager.getBusy());
    }
}
