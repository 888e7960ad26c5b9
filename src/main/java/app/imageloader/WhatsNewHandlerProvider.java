/*
 * Exposes one shared provider, created when the interface is initialized, as a WhatsNewHandler
 * wrapping the default error listener.
 */
package app.imageloader;

public interface WhatsNewHandlerProvider {
    static WhatsNewHandlerProvider instance = createInstance();

    static WhatsNewHandlerProvider createInstance() {
        RequestErrorListener listener = RequestErrorListener.defaultListener;
        return new WhatsNewHandler(listener);
    }
}
