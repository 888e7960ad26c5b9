/*
 * Activity-result contract that launches the given Intent unchanged and wraps the returned result
 * code and data Intent in an ActivityResult.
 */
package ui.text.input;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.upload.Logger2;

import contract.ResultContract;

public final class IntentResultContract extends ResultContract {

    @Override
    public Intent createIntent(Context context, Object obj) {
        // The input must be an Intent; any other type fails this cast before the null checks run.
        Intent intent = (Intent) obj;
        Logger2.checkNotNullParameter(context, "context");
        Logger2.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
