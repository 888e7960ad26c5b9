// Stand-in for Compose foundation's DisposableEffect lambdas (obfuscated name t.g_2, picked by kind): kinds 7 and 8 tie a
// BringIntoView requester to its responder or view; scrolling into view is plain, so they only return a result that disposes nothing.
package t;

public final class g_2 extends ka.i implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
