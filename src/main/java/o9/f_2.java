/*
 * One callback per tag-editor field. Invoked with the new value, it writes that value into the
 * matching state of the captured h_2, chosen by kind. Kinds 0 to 2 write through the
 * EditTrackState subclass's own fields; kinds 3 and up write through the h_2 fields.
 */
package o9;

import androidx.compose.runtime.MutableState;

/**
 * The value changes of the tag editor's fields (ComposeHelpersKt.TagEditorForm), by kind: 0 the
 * file name, 1 the title, 2 the track number, 3 the artist, 4 the genres, 5 the album and 6 the
 * contributing artists. The state made at run time is app.ui.settings.EditTrackState.
 */
public final class f_2 extends ka.i implements ja.c_2 {
    public final h_2 state;
    public final int kind;

    public f_2(h_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object value) {
        // The first three kinds cast state down to EditTrackState, so an h_2 of any other subclass
        // fails there with a ClassCastException. Kind 0 also needs a TextFieldValue, and kinds 1
        // and 2 need a String.
        switch (kind) {
            case 0:
                ((app.ui.settings.EditTrackState) state).fileInfo.setValue((androidx.compose.ui.text.input.TextFieldValue) value);
                break;
            case 1:
                ((app.ui.settings.EditTrackState) state).title.setValue((String) value);
                break;
            case 2:
                ((app.ui.settings.EditTrackState) state).trackNumber.setValue((String) value);
                break;
            case 3:
                ((MutableState) state.e_2).setValue(value);
                break;
            case 4:
                ((MutableState) state.f).setValue(value);
                break;
            case 5:
                ((MutableState) state.g).setValue(value);
                break;
            // Every kind above 5 lands here, not only 6, and writes the contributing artists state
            // h.
            default:
                ((MutableState) state.h).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
