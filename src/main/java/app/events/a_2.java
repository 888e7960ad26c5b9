package app.events;

/**
 * The trailing content of a large artist item (kind 1): the row's menu.
 */
public final class a_2 extends ka.i implements ja.f_2 {
    public final kotlin.jvm.functions.Function2 menuContent;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function2 menuContent, int kind) {
        super(3);
        this.menuContent = menuContent;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        menuContent.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
