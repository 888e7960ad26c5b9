// Stand-in for the Compose runtime's DisposableEffectScope under the name m0.l0_2.
package m0;

public interface l0_2 {
}
