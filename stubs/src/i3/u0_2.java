// Stand-in for AndroidX navigation's Navigator under its obfuscated name; b() is its state.
package i3;

import androidx.navigation.Navigator;

public abstract class u0_2 extends Navigator {
    public final app.navhost.NavigatorState b() { return (app.navhost.NavigatorState) getState(); }
}
