// Stand-in for the Compose runtime's DisposableEffectResult under the name app.misc.FrameClock.
package app.misc;

public interface FrameClock extends androidx.compose.runtime.DisposableEffectResult {
}
