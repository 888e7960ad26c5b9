// Stand-in for a Compose merged content lambda (name app.onemusic.ui.ComposeLambda): kind 3 runs the content with the scope as its receiver.
package app.onemusic.ui;

public final class ComposeLambda implements ja.e {
    private final ja.f_2 content;
    private final Object scope;
    private final int kind;

    public ComposeLambda(ja.f_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return content.q(scope, composer, changed);
    }
}
