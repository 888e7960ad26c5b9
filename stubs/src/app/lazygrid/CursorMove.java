// Stand-in for Compose foundation's TextFieldPreparedSelection moves under the name app.lazygrid.CursorMove: each moves the cursor of a prepared selection.
package app.lazygrid;

public final class CursorMove implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final CursorMove TEXT_START = new CursorMove(0);
    public static final CursorMove TEXT_END = new CursorMove(1);
    public static final CursorMove LINE_START = new CursorMove(2);
    public static final CursorMove LINE_END = new CursorMove(3);
    public static final CursorMove LINE_LEFT = new CursorMove(4);
    public static final CursorMove LINE_RIGHT = new CursorMove(5);
    public static final CursorMove WORD_LEFT = new CursorMove(6);
    public static final CursorMove WORD_RIGHT = new CursorMove(7);

    private final int kind;

    private CursorMove(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        app.ui.text.selection.KeyState s = (app.ui.text.selection.KeyState) state;
        switch (kind) {
            case 0: s.moveDocStart(); break;
            case 1: s.moveDocEnd(); break;
            case 2: s.moveLineStart(); break;
            case 3: s.moveLineEnd(); break;
            case 4: s.moveLeft(); break;
            case 5: s.moveRight(); break;
            case 6: s.movePrevWord(); break;
            default: s.moveNextWord(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
