// Stand-in for the Compose runtime's DisposableEffectScope under the name misc.DisposableEffectScope.
package misc;

public interface DisposableEffectScope {
}
