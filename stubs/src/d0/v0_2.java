// Stand-in for Compose foundation's KeyboardActions (obfuscated name d0.v0_2): the IME actions' callbacks.
package d0;

public final class v0_2 {
    /** KeyboardActions.Companion */
    public static final d.b_2 g = new d.b_2(null, 0);

    /** The callback run for every IME action (KeyboardActions(onAny)). */
    public final kotlin.jvm.functions.Function1 onAny;

    public v0_2(kotlin.jvm.functions.Function1 onAny) {
        this.onAny = onAny;
    }
}
