// Stand-in for the Compose runtime's DisposableEffectResult under the name app.misc.DisposableResult.
package app.misc;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
