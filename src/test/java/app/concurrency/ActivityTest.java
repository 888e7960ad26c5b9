/*
 * Checks two pieces of androidx activity wiring as the app uses them. The first test puts a key
 * into registry.b, registry.c and registry.f by hand and launches through LauncherHolder. It
 * checks that the started intent carries the request code and that the result reaches the callback
 * held in Compose state. The second adds MinimizeContinuation to the OnBackPressedDispatcher and
 * shows that back presses reach the state's Function0 until the callback is removed, after which
 * the activity finishes.
 */
package app.concurrency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.b_2;
import androidx.activity.result.c_2;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import ui.text.input.IntentResultContract;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {

    /** The app's launcher holder starts its intent through the activity's registry; the result comes back parsed by its contract. */
    @Test
    public void launchAndResultThroughRegistry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        IntentResultContract contract = new IntentResultContract();
        List<Object> results = new ArrayList<>();
        // What the app's DisposableEffect does when it registers a key (DispatchLambda branch 0).
        String key = "key";
        // The same number is stored under the key in both directions, and the started intent must
        // carry it as its requestCode, as asserted below.
        registry.b.put(70000, key);
        registry.c.put(key, 70000);
        app.fn.ActionCallback callback = results::add;
        // The callback is held in mutable state with structural equality, so StateForwarder reads
        // whatever callback the state holds when the result arrives.
        registry.f.put(key, new c_2(new StateForwarder((app.misc.StateValue) SnapshotStateKt.mutableStateOf(callback, SnapshotStateKt.structuralEqualityPolicy())), contract));
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = new b_2(registry, key, contract);

        Intent request = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        holder.launch(request, null);
        // The intent is only recorded by the activity's shadow, so its request code can be read
        // back here.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(request.getAction(), started.intent.getAction());
        assertEquals(70000, started.requestCode);

        // receiveResult matches the started intent to its request code and hands the result back
        // through the registry.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("x", 1));
        // The callback receives the raw ActivityResult, with its code and data intent intact.
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, ((ActivityResult) results.get(0)).getResultCode());
        assertEquals(1, ((ActivityResult) results.get(0)).getData().getIntExtra("x", 0));
    }

    /** Back runs the app's back handler while its owner is started, and finishes the activity once it is gone. */
    @Test
    public void backGoesToTheAppsCallbackWhileStarted() {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        int[] presses = {0};
        app.fn.Function0 onBack = () -> { presses[0]++; return kotlin.Unit.INSTANCE; };
        MinimizeContinuation callback = new MinimizeContinuation((app.misc.StateValue) SnapshotStateKt.mutableStateOf(onBack, SnapshotStateKt.structuralEqualityPolicy()), true);
        // Passing the activity as owner ties the callback to its lifecycle, so it runs only while
        // that owner is started.
        activity.getOnBackPressedDispatcher().addCallback(activity, (app.concurrency.BackCallback) callback);

        activity.onBackPressed();
        assertEquals(1, presses[0]);
        // A press taken by the callback does not finish the activity.
        assertEquals(false, activity.isFinishing());

        callback.remove();
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        // With the callback removed, the press falls through to the activity's default back
        // behavior, which finishes it.
        assertEquals(true, activity.isFinishing());
    }
}
