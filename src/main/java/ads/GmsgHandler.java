/*
 * One message listener whose behavior is chosen by kind, set by the constructor: 0 handles a
 * loaded JS engine, 1 a reload request, 2 an asset message, and 3 (the default branch) a click.
 * owner, payload and callback hold different types for each kind, and the casts depend on that
 * pairing.
 */
package ads;

import android.os.RemoteException;

import java.util.Map;

import loading.EngineLoader;
import logging.AdLogger;

public final class GmsgHandler
implements MessageListener {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;

    public GmsgHandler(JsEngineManager manager, JsEngineSession session, android.support.v4.media.e reloadTarget) {
        this.kind = 1;
        this.owner = manager;
        this.callback = session;
        this.payload = reloadTarget;
    }

    public GmsgHandler(JsEngineManager manager, JsEngineHandle handle, JsEngineSession session) {
        this.kind = 0;
        this.owner = manager;
        this.payload = handle;
        this.callback = session;
    }

    public GmsgHandler(ClickHandler clickHandler, ClickTracker clickTracker, ReportSink reportSink) {
        this.kind = 3;
        this.payload = clickHandler;
        this.callback = clickTracker;
        this.owner = reportSink;
    }

    public GmsgHandler(RendererFactory factory, AssetSource source, AssetCallback assetCallback, ProxyProvider provider) {
        this.kind = 2;
        // The asset sender is created once here from the source, not per message.
        this.payload = factory.create(source.getSource());
        this.callback = assetCallback;
        this.owner = provider;
    }

    @Override
    public final void onMessage(Object message, Map map) {
        switch (this.kind) {
            // Click messages: click parameters from the map are applied first. A missing "u" URL
            // logs a warning and drops the message. Otherwise the URL is fetched and a reporter
            // runs on the default executor when the fetch completes.
            default: {
                ClickHandler clickHandler = (ClickHandler) this.payload;
                ClickTracker clickTracker = (ClickTracker) this.callback;
                ReportSink reportSink = (ReportSink) this.owner;
                JsMessage sender = (JsMessage) message;
                Gmsg.applyClickParams(map, clickHandler);
                String url = (String) map.get("u");
                if (url == null) {
                    AdLogger.warn("URL missing from click GMSG.");
                    return;
                }
                AsyncResult result = Gmsg.fetchClickUrl(sender, url);
                ClickReporter reporter = new ClickReporter(sender, clickTracker, reportSink, 18);
                TaskExecutorService executor = AdExecutors.DEFAULT_EXECUTOR;
                result.addListener(new TaskRunner(result, reporter, 14), executor);
                return;
            }
            case 2: {
                String asset = (String) map.get("asset");
                try {
                    // Lets the checked RemoteException be caught below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((AssetSender) this.payload).sendAsset((AdProxy) ((ProxyProvider) this.owner).get(), asset);
                }
                catch (RemoteException remoteException) {
                    // A failed send is logged at level 5 and the message is otherwise dropped.
                    int length = String.valueOf(asset).length();
                    new StringBuilder(length + 40);
                    AdLogger.logAtLevel(5);
                }
                return;
            }
            case 1: {
                EngineMessage engineMessage = (EngineMessage) message;
                // Runs under the manager's lock. Only state 0 starts a reload and moves the state
                // to 2, so a second request while the state is 2 does not start another. The
                // /requestReload listener is added on every call.
                synchronized (((JsEngineManager) this.owner).lock) {
                    AdLogger.info("JS Engine is requesting an update");
                    if (((JsEngineManager) this.owner).state == 0) {
                        AdLogger.info("Starting reload.");
                        JsEngineManager manager = (JsEngineManager) this.owner;
                        manager.state = 2;
                        manager.reload(null);
                    }
                    JsEngineSession session = (JsEngineSession) this.callback;
                    Object reloadTarget = ((android.support.v4.media.e) this.payload).O;
                    session.engine.addListener("/requestReload", new ListenerAdapter(reloadTarget, 6));
                    return;
                }
            }
            // Case 0 falls out of the switch into the engine-loaded handling below.
            case 0: 
        }
        EngineMessage engineMessage = (EngineMessage) message;
        synchronized (((JsEngineManager) this.owner).lock) {
            // Only a handle whose status is neither -1 nor 1 is installed. It sets the manager
            // state to 0, registers /log and /result listeners, attaches the session to the
            // loader's host and becomes currentEngine. Otherwise nothing changes.
            if (((JsEngineHandle) this.payload).getStatus() != -1 && ((JsEngineHandle) this.payload).getStatus() != 1) {
                ((JsEngineManager) this.owner).state = 0;
                JsEngineSession session = (JsEngineSession) this.callback;
                MessageListener logListener = Gmsg.LOG_LISTENER;
                session.engine.addMessageListener("/log", new ResponseListener(session, logListener));
                ResultMessageListener resultListener = Gmsg.RESULT_LISTENER;
                session.engine.addMessageListener("/result", new ResponseListener(session, resultListener));
                EngineLoader loader = (JsEngineHandle) this.payload;
                JsEngineSession loadedSession = (JsEngineSession) this.callback;
                ((SignalEngineHost) loader.host).attach(loadedSession);
                ((JsEngineManager) this.owner).currentEngine = (JsEngineHandle) this.payload;
                AdLogger.debug("Successfully loaded JS Engine.");
            }
            return;
        }
    }
}
