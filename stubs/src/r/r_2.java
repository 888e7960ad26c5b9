// Stand-in for a Compose foundation merged lambda (obfuscated name r.r_2): kind 13 is a lazy list state's
// consumeScrollDelta; layout only draws here, so no delta is consumed.
package r;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;

    public r_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // Always 0 here, while Compose returns the part of the delta the list scrolled.
        return 0.0f;
    }
}
