// Stand-in for the mobile ads SDK (ads.ServiceConfig).
package ads;

public interface ServiceConfig {
    java.lang.Object callbackProvider = null;
    ads.Provider2 clockProvider = null;
    ads.Provider2 contextProvider = null;
    ads.Provider2 executorProvider = null;
    ads.Provider2 flagsProvider = null;
    java.lang.Object handlerProvider = null;
    ads.Provider2 idProvider = null;
    java.lang.Object listenerProvider = null;
    ads.Provider2 loggerProvider = null;
    java.lang.Object resolverProvider = null;
    java.lang.Object schedulerProvider = null;
    java.lang.Object stateProvider = null;
    ads.Provider2 storageProvider = null;
    java.lang.Object versionProvider = null;
}
