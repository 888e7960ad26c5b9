// Stand-in for a Compose material3 AlertDialog content slot (obfuscated name app.ui2.a_2, made by app.ui2.SettingsLambda
// for its icon (kind 0) and text (kind 2) slots): the slot's content, which only draws inside its column.
package app.ui2;

public final class a_2 extends ka.i implements ja.e {
    public final w.c0_2 columnScope;
    public final ja.e content;
    public final int flags;
    public final int kind;

    public a_2(w.c0_2 columnScope, ja.e content, int flags, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
