// Stand-in for the Compose runtime's DisposableEffectResult under the name m0.k0_2 (a: dispose).
package m0;

public interface k0_2 {
    void a();
}
