/*
 * Invokes ContactClick with kinds 3, 4 and 5 on a Robolectric activity and checks each started
 * Intent. The first is a SENDTO with a bare mailto address and the app name as subject, the second
 * a VIEW of a market details address, and the third a VIEW of the web listing built from the
 * package name.
 */
package contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContactClickTest {
    @Test
    public void eachContactRowStartsItsIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expected listing is built from the package name, so it matches whatever package the
        // test runs as.
        String listing = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        new ContactClick(activity, 3).invoke();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each check sees only
        // the intent its own click started.
        Intent email = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals("OneMusic", email.getStringExtra(Intent.EXTRA_SUBJECT));

        new ContactClick(activity, 4).invoke();
        Intent rate = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Only the prefix is checked, and the id after it is not compared.
        assertTrue(rate.getDataString(), rate.getDataString().startsWith("market://details?id="));

        new ContactClick(activity, 5).invoke();
        assertEquals(listing, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
