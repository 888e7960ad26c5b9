// Stand-in for the Compose runtime's DisposableEffectScope under the name app.misc.DisposableEffectScope.
package app.misc;

public interface DisposableEffectScope {
}
