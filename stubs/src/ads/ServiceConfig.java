// Stand-in for the mobile ads SDK (ads.ServiceConfig).
package ads;

public interface ServiceConfig {
    ads.Provider2 callbackProvider = null;
    ads.Provider2 clockProvider = null;
    ads.Provider2 contextProvider = null;
    ads.Provider2 executorProvider = null;
    ads.Provider2 flagsProvider = null;
    ads.Provider2 handlerProvider = null;
    ads.Provider2 idProvider = null;
    ads.Provider2 listenerProvider = null;
    ads.Provider2 loggerProvider = null;
    ads.Provider2 resolverProvider = null;
    ads.Provider2 schedulerProvider = null;
    ads.Provider2 stateProvider = null;
    ads.Provider2 storageProvider = null;
    ads.Provider2 versionProvider = null;
}
