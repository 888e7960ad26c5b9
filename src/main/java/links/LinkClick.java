/*
 * A one-argument callback that opens the clicked URL string with an ACTION_VIEW intent through the
 * captured Context; kind is stored but not read by v.
 */
package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A tap on a link of the what's new notes (kind 1): opens the link's address in the browser.
 */
public final class LinkClick extends ka.i implements ja.c_2 {
    public final Context context;
    public final int kind;

    public LinkClick(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object v(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws; an Activity context starts the browser without it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
