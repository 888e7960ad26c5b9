/*
 * Wraps a Context and shows a string resource as a short Toast.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the app's short messages (a failed sign-in, ...) as toasts.
 */
public final class Messenger {
    private final Context context;

    public Messenger(Context context) {
        this.context = context;
    }

    public void show(int messageId) {
        // messageId must be a string resource id; each call creates and shows a new Toast.
        Toast.makeText(this.context, messageId, Toast.LENGTH_SHORT).show();
    }
}
