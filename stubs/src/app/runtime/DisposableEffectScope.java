// Stand-in for the Compose runtime's DisposableEffectScope under the name app.runtime.DisposableEffectScope.
package app.runtime;

public interface DisposableEffectScope {
}
