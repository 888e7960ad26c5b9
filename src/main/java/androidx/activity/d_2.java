/*
 * A Runnable whose run method switches on kind and casts owner to the type that kind expects, so
 * an owner of the wrong type fails with ClassCastException only when the Runnable runs. Kind 6
 * marks a Player busy and then reports its completion. Kind 4 restarts the input method for a text
 * input adapter and shows the soft keyboard. Any other kind throws IllegalStateException.
 */
package androidx.activity;

import app.player.Player;

/**
 * A merged Runnable lambda class: kind picks the body, owner is what that kind captured. Kinds
 * written here: 4 (a text field's input starts), 6 (a Player's end callback).
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public d_2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6: {
                // Posted endOffsetMs before the track ends (Player.scheduleEnd). The player stays
                // busy until its real completion, so a stop or play asked meanwhile is deferred to
                // PlayerCompletionListener, which then reports no second completion.
                Player player = (Player) this.owner;
                // Busy is set before the listener runs, so the listener already sees the player as
                // busy while it handles this early completion.
                player.isBusy = true;
                // With no listener the report is skipped, but the player is still left busy.
                if (player.completionListener != null) {
                    player.completionListener.v(player);
                }
                return;
            }
            case 4: {
                // TextFieldController.startInput: once the view's queue runs, an input still started restarts the
                // input method on the view and shows its keyboard.
                textinput.TextInputAdapter adapter = (textinput.TextInputAdapter) this.owner;
                // started is read when the Runnable runs, not when it was posted, so an input
                // stopped in the meantime gets no keyboard.
                if (adapter.started) {
                    android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                            adapter.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                    manager.restartInput(adapter.view);
                    // The input is restarted first so that the keyboard is shown for the view's
                    // refreshed input connection.
                    manager.showSoftInput(adapter.view, 0);
                }
                return;
            }
            default:
                throw new IllegalStateException("d_2 kind " + this.kind + " is not written yet");
        }
    }
}
