/*
 * Checks under Robolectric that the package name, strings, plurals and manifest match what the
 * rest of the code relies on. That covers formatted strings with the argument types their callers
 * pass, services and content providers resolvable by component or authority, and exactly one
 * activity receiving shared audio.
 */
package erika.app.onemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void loadsTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("erika.app.onemusic", context.getPackageName());
        assertEquals("OneMusic", context.getString(R.string.app_name));
    }

    @Test
    public void formatsStringsWithTheArgumentsTheCallersPass() {
        Context context = RuntimeEnvironment.getApplication();
        // LibraryScanTask: library name, 1-based index, song count.
        assertEquals("Rock: scanning 2 of 5", context.getString(R.string.text_scanning_progress, "Rock", 2, 5));
        // TrackCountLabel: the count picks the form, the formatted count is the argument.
        assertEquals("1 track", context.getResources().getQuantityString(R.plurals.track, 1, "1"));
        assertEquals("3 tracks", context.getResources().getQuantityString(R.plurals.track, 3, "3"));
    }

    @Test
    public void manifestDeclaresTheComponentsTheCodeStarts() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Each service is resolved by explicit component, so a missing manifest entry makes
        // resolveService return null, and the message names that service.
        for (String service : new String[]{"PlayService", "MusicScannerService", "MetadataScannerService",
                "DownloadService", "AutomaticDownloadJob"}) {
            Intent intent = new Intent().setComponent(
                    new ComponentName(context, "erika.app.onemusic.service." + service));
            assertNotNull(service, pm.resolveService(intent, 0));
        }
        // Both authorities must be declared, and AppTypeContentProviderTest queries the second
        // one.
        assertNotNull(pm.resolveContentProvider("sample.app.onemusic", 0));
        assertNotNull(pm.resolveContentProvider("sample.app.onemusic.appType", 0));
        // MainActivity.resolveTarget routes shared audio to the upload screen.
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/mpeg").setPackage(context.getPackageName());
        // The intent is limited to this package, so exactly one match means no other activity of
        // the app also receives audio shares.
        List<ResolveInfo> targets = pm.queryIntentActivities(share, 0);
        assertEquals(1, targets.size());
        assertEquals("erika.app.onemusic.ui.MainActivity", targets.get(0).activityInfo.name);
    }
}
