// Stand-in for the mobile ads SDK: the bindings ViewComponent reads from the AdComponent it is built with, under names
// AdComponent does not declare (the decompiler named the same fields differently in each file); the values are lost, so
// each reads as null.
package ads;

public interface AdComponentBindings {
    java.lang.Object adModule = null;
    ads.Provider2 adProvider = null;
    ads.Provider2 adapterProvider = null;
    ads.Provider2 assetProvider = null;
    ads.Provider2 auctionProvider = null;
    ads.Provider2 bidProvider = null;
    ads.Provider2 bridgeProvider = null;
    ads.Provider2 cacheProvider = null;
    ads.Provider2 callbackProvider = null;
    ads.Provider2 clickProvider = null;
    ads.Provider2 clockProvider = null;
    ads.Provider2 configProvider = null;
    ads.Provider2 creativeProvider = null;
    ads.Provider2 dataProvider = null;
    ads.Provider2 dispatchProvider = null;
    ads.AdComponentBindings.ModuleEnvironment environment = null;
    ads.Provider2 eventProvider = null;
    ads.Provider2 factoryProvider = null;
    ads.Provider2 formatProvider = null;
    ads.Provider2 handlerProvider = null;
    ads.Provider2 linkProvider = null;
    ads.Provider2 listenerProvider = null;
    ads.Provider2 logProvider = null;
    ads.Provider2 mediaProvider = null;
    ads.Provider2 metricProvider = null;
    ads.Provider2 modelProvider = null;
    ads.Provider2 networkProvider = null;
    ads.Provider2 notifierProvider = null;
    ads.Provider2 optionsProvider = null;
    ads.Provider2 pageProvider = null;
    ads.Provider2 payloadProvider = null;
    ads.Provider2 placementProvider = null;
    ads.Provider2 policyProvider = null;
    ads.Provider2 queueProvider = null;
    ads.Provider2 receiverProvider = null;
    ads.Provider2 rendererProvider = null;
    ads.Provider2 scheduleProvider = null;
    ads.AdComponentBindings.Security security = null;
    ads.Provider2 senderProvider = null;
    ads.Provider2 sensorProvider = null;
    ads.Provider2 settingsProvider = null;
    ads.Provider2 sourceProvider = null;
    ads.Provider2 strategyProvider = null;
    ads.Provider2 surfaceProvider = null;
    ads.Provider2 switchProvider = null;
    ads.Provider2 timerProvider = null;
    ads.Provider2 tokenProvider = null;
    ads.Provider2 trackerProvider = null;
    ads.Provider2 validatorProvider = null;

    class ModuleEnvironment {
        public ads.ClientInfo clientInfo;
        public java.util.Collection requestListeners;
        public java.util.Collection responseListeners;
    }

    class Security {
        public Object keystoreHelper;
    }
}
