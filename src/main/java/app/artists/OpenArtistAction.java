/*
 * A click action that wraps the captured artist in a new ArtistSource and passes it to the
 * dispatcher function.
 */
package app.artists;

import app.model.Artist;
import app.model.ArtistSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for an artist item: hands the artist's tracks (an ArtistSource) to the dispatcher.
 * index only records whether it came from the large (0) or the medium (1) list.
 */
public final class OpenArtistAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 dispatcher;
    public final Artist artist;

    public OpenArtistAction(Function1 dispatcher, Artist artist, int index) {
        super(0);
        this.index = index;
        this.dispatcher = dispatcher;
        this.artist = artist;
    }

    @Override
    public Object invoke() {
        // index is never read here, so clicks from both lists behave the same. The dispatcher's
        // return value is discarded, and Unit is returned.
        dispatcher.invoke(new ArtistSource(artist));
        return Unit.INSTANCE;
    }
}
