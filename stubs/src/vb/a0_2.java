// Stand-in for Compose material's ScaffoldState (obfuscated name vb.a0_2): its snackbar host state.
package vb;

public class a0_2 {
    public final app.ui2.b2_2 a = new app.ui2.b2_2();
}
