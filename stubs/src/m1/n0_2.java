// Stand-in for an R8-merged static-helper class (obfuscated name m1.n0_2) holding Compose UI pointer input members.
package m1;

public final class n0_2 {
    private n0_2() {
    }

    // ---- Compose UI (origin: compose-ui, SuspendingPointerInputFilterKt.pointerInput) ----

    /** pointerInput(modifier, keys, block): no pointer events come in a headless run, so the modifier stays as it is. */
    public static x0.i c(x0.i modifier, Object[] keys, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }

    /** pointerInput(modifier, key1, block): no pointer events come in a headless run, so the modifier stays as it is. */
    public static x0.i a(x0.i modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
