// Stand-in for coil's ImageRequest (through t4.ImageRequest) under the name app.request.ImageRequest, with the options the caller set.
package app.request;

public class ImageRequest extends t4.ImageRequest {
    public final Defined defined = new Defined();
    /** The target the result goes to, or null. */
    public Object target;

    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }

    /** DefinedRequestOptions: the stand-in takes no size resolver, precision (0 EXACT) or scale (1 FIT). */
    public static final class Defined {
        public final Object sizeResolver = null;
        public final int precision = 0;
        public final int scale = 1;
    }

    /** newBuilder(context): size, precision, scale and lifecycle only shape drawing, so build() keeps the data and target. */
    public static final class Builder {
        private final ImageRequest request;
        private final android.content.Context context;
        public Object target;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public int resolvedScale;
        public int precision;
        public int scale;

        public Builder(ImageRequest request, android.content.Context context) {
            this.request = request;
            this.context = context;
            this.target = request.target;
        }

        public Builder size(Object size) {
            // The size argument is dropped here, while coil's builder turns it into the request's
            // size resolver.
            return this;
        }

        public ImageRequest build() {
            ImageRequest built = new ImageRequest(context, request.data);
            built.target = target;
            return built;
        }
    }
}
