// Stand-in for a Compose foundation layout element singleton (obfuscated name w.k0_2): it only lays out.
package w;

public final class k0_2 extends InspectableElement {
    public static final k0_2 O = new k0_2();

    private k0_2() {
        super(null);
    }
}
