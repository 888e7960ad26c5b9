/*
 * A coroutine exception handler tied to one RealImageLoader that forwards uncaught exceptions to
 * that loader's logger under the tag "RealImageLoader".
 */
package app.imageloader;

import ads.AnimationSpecType;
import coroutine.context.AbstractContextElement;
import coroutine.context.CoroutineContext;
import job.ExceptionHandler;
import loaderutil.LoaderLogger;
import logging.IoUtils;

public final class ImageLoaderExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    public final RealImageLoader imageLoader;

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        LoaderLogger logger = this.imageLoader.logger;
        // With no logger, the exception is dropped without any output.
        if (logger != null) {
            IoUtils.logException(logger, "RealImageLoader", th);
        }
    }

    public ImageLoaderExceptionHandler(AnimationSpecType animationSpecType, RealImageLoader realImageLoader) {
        super(animationSpecType);
        this.imageLoader = realImageLoader;
    }
}
