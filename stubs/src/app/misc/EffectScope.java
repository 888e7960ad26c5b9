// Stand-in for the Compose runtime's DisposableEffectScope under the name app.misc.EffectScope.
package app.misc;

public interface EffectScope {
}
