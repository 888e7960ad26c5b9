// Stand-in for the mobile ads SDK (ads.ServiceContainer).
package ads;

public interface ServiceContainer {
    ads.Provider2 backgroundExecutor = null;
    ads.Provider2 bidBuilder = null;
    ads.Provider2 bidSource = null;
    ads.Provider2 configBuilder = null;
    ads.Provider2 configHolder = null;
    ads.Provider2 configSource = null;
    ads.Provider2 cookieBuilder = null;
    ads.Provider2 cookieHolder = null;
    ads.Provider2 cookieProvider = null;
    ads.Provider2 cookieSource = null;
    ads.Provider2 debugBuilder = null;
    ads.Provider2 debugSource = null;
    ads.Provider2 eventStore = null;
    ads.Provider2 gestureBuilder = null;
    ads.Provider2 gestureSource = null;
    ads.Provider2 inspectorBuilder = null;
    ads.Provider2 inspectorSource = null;
    ads.Provider2 measurementHolder = null;
    ads.Provider2 policyBuilder = null;
    ads.Provider2 policyHolder = null;
    ads.Provider2 policyProvider = null;
    ads.Provider2 policySource = null;
    ads.Provider2 renderInBrowserBuilder = null;
    ads.Provider2 renderInBrowserHolder = null;
    ads.Provider2 renderInBrowserSource = null;
    ads.Provider2 sessionBuilder = null;
    ads.Provider2 sessionSource = null;
    ads.Provider2 signalsHolder = null;
    ads.Provider2 testModeBuilder = null;
    ads.Provider2 testModeSource = null;
    ads.Provider2 tokenBuilder = null;
    ads.Provider2 tokenSource = null;
    ads.Provider2 viewState = null;
    ads.Provider2 violationBuilder = null;
    ads.Provider2 violationSource = null;
    ads.Provider2 windowProvider = null;
}
