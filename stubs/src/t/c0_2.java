// Stand-in for a Compose runtime merged lambda (obfuscated name t.c0_2): kind 4 tells a SnapshotStateObserver's scopes that their values changed (nothing is observed here).
package t;

public final class c0_2 implements ja.a_2 {
    private final v0.x_2 observer;
    private final int kind;

    public c0_2(v0.x_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
