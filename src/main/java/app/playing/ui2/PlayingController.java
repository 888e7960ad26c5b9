/*
 * Interface for getting and setting the current Library and asking for a refresh.
 */
package app.playing.ui2;

import app.model.Library;

public interface PlayingController {

    void setLibrary(Library library);

    Library getLibrary();

    void refresh();
}
