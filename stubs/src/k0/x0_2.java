// Stand-in for Compose material3's exit-until-collapsed TopAppBarScrollBehavior (obfuscated name k0.x0_2): nothing
// scrolls the bar here; f is its nested scroll connection.
package k0;

public final class x0_2 implements k0.u2_2, app.ui2.SheetState {
    public final s.v_2 decayAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;
    public final l1.a_2 f = new l1.d_2();

    public x0_2(s.v_2 decayAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        this.decayAnimationSpec = decayAnimationSpec;
        this.canScroll = canScroll;
    }
}
