/*
 * Keeps up to three captures and a kind for a one-argument lambda. Whatever its argument, invoke
 * throws IllegalStateException with the kind in its message, so no call returns normally.
 */
package content;

/**
 * Merged lambdas (new ListContent(captures..., kind)); kind picks the body. The bodies are lost: no caller in the
 * build makes one (the About screen's other variants build them), so a call names its kind.
 */
public final class ListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContent(Object first, Object second, int kind) {
        // The two-capture form leaves third null.
        this(first, second, null, kind);
    }

    public ListContent(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("content.ListContent kind " + kind);
    }
}
