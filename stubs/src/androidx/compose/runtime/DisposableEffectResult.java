// Stand-in for the Compose runtime's DisposableEffectResult (also app.misc.FrameClock, app.misc.DisposableResult,
// app.runtime.DisposableEffectResult; m0.k0_2 spells dispose a()).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
