// Stand-in for Compose foundation's KeyCommand under the name app.text.KeyBinding: the commands, each carrying app.input.KeyBinding.
package app.text;

/**
 * Unlike Compose's KeyCommand enum, these are constants of a final class, so there is no values()
 * or valueOf and each ordinal is only what its constructor call passes.
 */
public final class KeyBinding extends app.input.KeyBinding {
    public static final KeyBinding LEFT_CHAR = new KeyBinding(0, true);
    public static final KeyBinding RIGHT_CHAR = new KeyBinding(1, true);
    public static final KeyBinding RIGHT_WORD = new KeyBinding(2, true);
    public static final KeyBinding LEFT_WORD = new KeyBinding(3, true);
    public static final KeyBinding NEXT_PARAGRAPH = new KeyBinding(4, true);
    public static final KeyBinding PREV_PARAGRAPH = new KeyBinding(5, true);
    public static final KeyBinding LINE_START = new KeyBinding(6, true);
    public static final KeyBinding LINE_END = new KeyBinding(7, true);
    public static final KeyBinding LINE_LEFT = new KeyBinding(8, true);
    public static final KeyBinding LINE_RIGHT = new KeyBinding(9, true);
    public static final KeyBinding UP = new KeyBinding(10, true);
    public static final KeyBinding DOWN = new KeyBinding(11, true);
    public static final KeyBinding PAGE_UP = new KeyBinding(12, true);
    public static final KeyBinding PAGE_DOWN = new KeyBinding(13, true);
    public static final KeyBinding HOME = new KeyBinding(14, true);
    public static final KeyBinding END = new KeyBinding(15, true);
    public static final KeyBinding COPY = new KeyBinding(16, false);
    public static final KeyBinding PASTE = new KeyBinding(17, false);
    public static final KeyBinding CUT = new KeyBinding(18, false);
    public static final KeyBinding DELETE_PREV_CHAR = new KeyBinding(19, false);
    public static final KeyBinding DELETE_NEXT_CHAR = new KeyBinding(20, false);
    public static final KeyBinding DELETE_PREV_WORD = new KeyBinding(21, false);
    public static final KeyBinding DELETE_NEXT_WORD = new KeyBinding(22, false);
    public static final KeyBinding DELETE_FROM_LINE_START = new KeyBinding(23, false);
    public static final KeyBinding DELETE_TO_LINE_END = new KeyBinding(24, false);
    public static final KeyBinding SELECT_ALL = new KeyBinding(25, false);
    public static final KeyBinding SELECT_LEFT_CHAR = new KeyBinding(26, true);
    public static final KeyBinding SELECT_RIGHT_CHAR = new KeyBinding(27, true);
    public static final KeyBinding SELECT_UP = new KeyBinding(28, true);
    public static final KeyBinding SELECT_DOWN = new KeyBinding(29, true);
    public static final KeyBinding SELECT_PAGE_UP = new KeyBinding(30, true);
    public static final KeyBinding SELECT_PAGE_DOWN = new KeyBinding(31, true);
    public static final KeyBinding SELECT_HOME = new KeyBinding(32, true);
    public static final KeyBinding SELECT_END = new KeyBinding(33, true);
    public static final KeyBinding SELECT_LEFT_WORD = new KeyBinding(34, true);
    public static final KeyBinding SELECT_RIGHT_WORD = new KeyBinding(35, true);
    public static final KeyBinding SELECT_NEXT_PARAGRAPH = new KeyBinding(36, true);
    public static final KeyBinding SELECT_PREV_PARAGRAPH = new KeyBinding(37, true);
    public static final KeyBinding SELECT_LINE_START = new KeyBinding(38, true);
    public static final KeyBinding SELECT_LINE_END = new KeyBinding(39, true);
    public static final KeyBinding SELECT_LINE_LEFT = new KeyBinding(40, true);
    public static final KeyBinding SELECT_LINE_RIGHT = new KeyBinding(41, true);
    public static final KeyBinding DESELECT = new KeyBinding(42, false);
    public static final KeyBinding NEW_LINE = new KeyBinding(43, false);
    public static final KeyBinding TAB = new KeyBinding(44, false);
    public static final KeyBinding UNDO = new KeyBinding(45, false);
    public static final KeyBinding REDO = new KeyBinding(46, false);

    private KeyBinding(int ordinal, boolean repeatable) {
        super(ordinal, repeatable);
    }
}
