// Stand-in for Compose material3's SnackbarHostState under the name widgets.StateHolder; the implementation is the
// real name's (app.ui2.b2_2 is its obfuscated name).
package widgets;

public class StateHolder extends app.ui2.b2_2 {
}
