// Stand-in for a merged lambda class of the pager (obfuscated name x.j_2, made with its kind): kind 4 is a page's
// graphicsLayer block (the page's offset effect); pages change at once here, so the layer keeps its values.
package x;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e5.o_2 scope;
    public final int page;
    public final int kind;

    public j_2(e5.o_2 scope, int page, int kind) {
        this.scope = scope;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
