// Stand-in for Firebase's DataCollectionConfigStorage (obfuscated name r7.a_2): whether automatic data collection is
// on, kept in the app's preferences under the app's persistence key.
package r7;

import android.content.Context;

public class a_2 {
    public final android.content.SharedPreferences preferences;
    public final k7.b_2 publisher;

    public a_2(Context context, String persistenceKey, k7.b_2 publisher) {
        this.preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        // Reads no collection default here, unlike Firebase, which reads one when built.
        this.publisher = publisher;
    }
}
