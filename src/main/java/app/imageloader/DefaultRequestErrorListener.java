/*
 * An error listener that only rejects null request or throwable arguments and takes no other
 * action on a failure.
 */
package app.imageloader;

import app.upload.Logger2;
import request.ImageRequest;

public final class DefaultRequestErrorListener implements RequestErrorListener {
    @Override
    public void onError(ImageRequest imageRequest, Throwable th) {
        Logger2.checkNotNull(imageRequest, "request");
        Logger2.checkNotNull(th, "throwable");
    }
}
