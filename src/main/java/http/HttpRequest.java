/*
 * Defines a sendable request with two ways to read the result: fetchString, which each
 * implementation provides, and execute, whose default hands the whole send to Logger2.execute.
 */
package http;

import app.functions.ActionCallback;
import app.functions.ContentFunction;
import app.upload.Logger2;
import coroutine.context.Continuation;

/**
 * A request that can be sent; results come back as Kotlin suspend functions return them.
 */
public interface HttpRequest {

    /** Sends the request and hands the response, read as a JSON object, to receiver. */
    default Object execute(ActionCallback receiver, ContentFunction listener, Continuation continuation) {
        // The default casts this to HttpRequest2, so it requires the implementing object to be
        // one.
        return Logger2.execute((HttpRequest2) this, receiver, listener, continuation);
    }

    /** Sends the request and returns the response text. */
    Object fetchString(ContentFunction listener, Continuation continuation);
}
