/*
 * Keeps up to three captures and a kind for a two-argument callback. Whatever its arguments,
 * invoke throws IllegalStateException with the kind in its message, so no call returns normally.
 */
package callbacks;

/**
 * Merged lambdas (new MoveCallback(captures..., kind)); kind picks the body. The bodies are lost: no caller in the
 * build makes one (the About screen's other variants build them), so a call names its kind.
 */
public final class MoveCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MoveCallback(Object first, int kind) {
        // The one-capture form leaves second and third null.
        this(first, null, null, kind);
    }

    public MoveCallback(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("callbacks.MoveCallback kind " + kind);
    }
}
