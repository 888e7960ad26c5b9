/*
 * A target interface that exposes one shared default listener, which only null-checks its
 * arguments.
 */
package app.imageloader;

import request.Target;

public interface RequestErrorListener extends Target {
    RequestErrorListener defaultListener = new DefaultRequestErrorListener();
}
