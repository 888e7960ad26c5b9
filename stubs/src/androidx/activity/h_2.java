// Stand-in for AndroidX activity's ComponentActivity under its obfuscated name (MainActivity and TimerActivity extend it).
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

public class h_2 extends ComponentActivity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); }

    @Override public void onPause() { super.onPause(); }
}
