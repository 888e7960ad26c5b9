// Stand-in for the accompanist pager's merged lambda class (obfuscated name e5.d_2, made with its kind): the code
// only makes kind 4, which reads the pager state's current page (for snapshotFlow).
package e5;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final s_2 state;
    public final int kind;

    public d_2(s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.h();
    }
}
