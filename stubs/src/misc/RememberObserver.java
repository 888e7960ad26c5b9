// Stand-in for the Compose runtime's DisposableEffectResult under the name misc.RememberObserver (dispose).
package misc;

public interface RememberObserver extends app.runtime.DisposableEffectResult {
}
