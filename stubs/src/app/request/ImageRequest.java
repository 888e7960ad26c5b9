// Stand-in for coil's ImageRequest (through t4.ImageRequest) under the name app.request.ImageRequest, with the options the caller set.
package app.request;

public class ImageRequest extends t4.ImageRequest {
    public final Defined defined = new Defined();

    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }

    /** DefinedRequestOptions: the stand-in takes no size resolver, so it stays null. */
    public static final class Defined {
        public final Object sizeResolver = null;
    }
}
