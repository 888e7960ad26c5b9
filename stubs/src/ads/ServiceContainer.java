// Stand-in for the mobile ads SDK (ads.ServiceContainer).
package ads;

public interface ServiceContainer {
    java.lang.Object backgroundExecutor = null;
    java.lang.Object bidBuilder = null;
    java.lang.Object bidSource = null;
    java.lang.Object configBuilder = null;
    java.lang.Object configHolder = null;
    java.lang.Object configSource = null;
    java.lang.Object cookieBuilder = null;
    java.lang.Object cookieHolder = null;
    java.lang.Object cookieProvider = null;
    java.lang.Object cookieSource = null;
    java.lang.Object debugBuilder = null;
    java.lang.Object debugSource = null;
    java.lang.Object eventStore = null;
    java.lang.Object gestureBuilder = null;
    java.lang.Object gestureSource = null;
    java.lang.Object inspectorBuilder = null;
    java.lang.Object inspectorSource = null;
    java.lang.Object measurementHolder = null;
    java.lang.Object policyBuilder = null;
    java.lang.Object policyHolder = null;
    java.lang.Object policyProvider = null;
    java.lang.Object policySource = null;
    java.lang.Object renderInBrowserBuilder = null;
    java.lang.Object renderInBrowserHolder = null;
    java.lang.Object renderInBrowserSource = null;
    java.lang.Object sessionBuilder = null;
    java.lang.Object sessionSource = null;
    java.lang.Object signalsHolder = null;
    java.lang.Object testModeBuilder = null;
    java.lang.Object testModeSource = null;
    java.lang.Object tokenBuilder = null;
    java.lang.Object tokenSource = null;
    ads.Provider2 viewState = null;
    java.lang.Object violationBuilder = null;
    java.lang.Object violationSource = null;
    ads.Provider2 windowProvider = null;
}
