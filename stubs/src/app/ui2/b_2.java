// Stand-in for Compose material3's AlertDialog title slot (obfuscated name app.ui2.b_2, made by app.ui2.SettingsLambda):
// the title's content (second); the icon (first) only sets where the title is placed.
package app.ui2;

public final class b_2 extends ka.i implements ja.e {
    public final w.c0_2 columnScope;
    public final ja.e first;
    public final ja.e second;
    public final int flags;
    public final int kind;

    public b_2(w.c0_2 columnScope, ja.e first, ja.e second, int flags, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
