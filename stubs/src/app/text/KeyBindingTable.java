// Stand-in for Compose foundation's KeyMapping under the name app.text.KeyBindingTable: the command of a key event.
package app.text;

public class KeyBindingTable {
    /** The command the key event asks for, or null. */
    public KeyBinding find(android.view.KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        // Fewer keys than Compose's default mapping: no copy, paste, cut, page keys or word
        // selection, and shift wins over ctrl, so ctrl+shift arrows select by character.
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyBinding.SELECT_LEFT_CHAR : ctrl ? KeyBinding.LEFT_WORD : KeyBinding.LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyBinding.SELECT_RIGHT_CHAR : ctrl ? KeyBinding.RIGHT_WORD : KeyBinding.RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyBinding.SELECT_UP : KeyBinding.UP;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyBinding.SELECT_DOWN : KeyBinding.DOWN;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyBinding.SELECT_LINE_START : KeyBinding.LINE_START;
            case android.view.KeyEvent.KEYCODE_MOVE_END: return shift ? KeyBinding.SELECT_LINE_END : KeyBinding.LINE_END;
            case android.view.KeyEvent.KEYCODE_DEL: return KeyBinding.DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return KeyBinding.DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_ENTER: return KeyBinding.NEW_LINE;
            case android.view.KeyEvent.KEYCODE_TAB: return KeyBinding.TAB;
            case android.view.KeyEvent.KEYCODE_A: return ctrl ? KeyBinding.SELECT_ALL : null;
            case android.view.KeyEvent.KEYCODE_Z: return ctrl ? (shift ? KeyBinding.REDO : KeyBinding.UNDO) : null;
            default: return null;
        }
    }
}
