package erika.app.onemusic;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void loadsTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("erika.app.onemusic", context.getPackageName());
        assertEquals("OneMusic", context.getString(R.string.app_name));
    }
}
