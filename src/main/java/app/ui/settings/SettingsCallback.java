/*
 * Single-argument callback that writes edited values into an EditTrackState, with id choosing the
 * target. invoke treats id 0 as a TextInput and passes it to setFileInfo. Every other id goes
 * through update, which null-checks the string under the name "it" and sets one field: 1 title, 2
 * track number, 3 artist, 4 genres, 5 album, and any other id composer.
 */
package app.ui.settings;

import input.TextInput;

import app.upload.Logger2;

import functions.ActionCallback;

import lambdas.ComposeLambdaBase;

import kotlin.Unit;

public final class SettingsCallback extends ComposeLambdaBase implements ActionCallback {
    /**
     * Fixed at construction; 6, or any other value outside 0 to 5, reaches the composer branch.
     */
    public final int id;
    public final EditTrackState state;

    public SettingsCallback(EditTrackState editTrackState, int i) {
        super(1);
        this.id = i;
        this.state = editTrackState;
    }

    public void update(String str) {
        switch (this.id) {
            case 1:
                Logger2.checkNotNullParameter(str, "it");
                this.state.setTitle(str);
                return;
            case 2:
                Logger2.checkNotNullParameter(str, "it");
                // The track number and genres are written directly through their setValue holders,
                // not through a setter on the state.
                this.state.trackNumber.setValue(str);
                return;
            case 3:
                Logger2.checkNotNullParameter(str, "it");
                this.state.setArtist(str);
                return;
            case 4:
                Logger2.checkNotNullParameter(str, "it");
                this.state.genres.setValue(str);
                return;
            case 5:
                Logger2.checkNotNullParameter(str, "it");
                this.state.setAlbum(str);
                return;
            default:
                Logger2.checkNotNullParameter(str, "it");
                this.state.setComposer(str);
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.id) {
            // Only id 0 casts to TextInput; every other id casts to String, so an argument of the
            // wrong type throws ClassCastException.
            case 0: {
                TextInput textInput = (TextInput) obj;
                Logger2.checkNotNullParameter(textInput, "it");
                this.state.setFileInfo(textInput);
                return Unit.INSTANCE;
            }
            case 1:
                update((String) obj);
                return Unit.INSTANCE;
            case 2:
                update((String) obj);
                return Unit.INSTANCE;
            case 3:
                update((String) obj);
                return Unit.INSTANCE;
            case 4:
                update((String) obj);
                return Unit.INSTANCE;
            case 5:
                update((String) obj);
                return Unit.INSTANCE;
            default:
                update((String) obj);
                return Unit.INSTANCE;
        }
    }
}
