/*
 * Turns a contact row's click into an activity start from the captured context, with the intent
 * chosen by variant.
 */
package contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a contact row on the About screen; variant picks the row: 3 email, 4 rate and review,
 * 5 privacy policy. Each row starts an activity from the given context.
 *
 * The decompiled tree holds neither the contact address nor the policy page, so the email row
 * opens a mail composer with no recipient and the policy row opens the app's store listing.
 */
public final class ContactClick extends Lambda implements Function0 {
    public final Context context;
    public final int variant;

    public ContactClick(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The web store listing for this package is built on every call. Variant 4 falls back to
        // it, and every variant other than 3 and 4 opens it.
        String listing = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (variant) {
            case 3: {
                // Only the subject is filled in, from the app_name string.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(erika.app.onemusic.R.string.app_name));
                start(intent);
                break;
            }
            case 4:
                // The store app when one is installed, else the store page in a browser.
                try {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse(listing)));
                }
                break;
            // Variant 5 and any unknown variant land here.
            default:
                start(new Intent(Intent.ACTION_VIEW, Uri.parse(listing)));
                break;
        }
        return Unit.INSTANCE;
    }

    private void start(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; without it Android throws at startActivity, for example when
            // the context is the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
