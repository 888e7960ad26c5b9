// Stand-in for the mobile ads SDK (ads.ComponentGraph).
package ads;

public class ComponentGraph {
    public ads.InstanceProvider adapterProvider;
    public ads.InstanceProvider buildProvider;
    public ads.InstanceProvider clockProvider;
    public ads.InstanceProvider contextProvider;
    public ads.InstanceProvider eventProvider;
    public ads.InstanceProvider executorProvider;
    public ads.InstanceProvider handlerProvider;
    public ads.InstanceProvider listenerProvider;
    public ads.InstanceProvider loggerProvider;
    public java.lang.Object mediationProvider;
    public ads.InstanceProvider monitorProvider;
    public ads.InstanceProvider nativeProvider;
    public ads.InstanceProvider networkProvider;
    public ads.InstanceProvider packageProvider;
    public ads.InstanceProvider preferencesProvider;
    public ads.InstanceProvider queueProvider;
    public ads.ComponentGraph root;
    public ads.InstanceProvider sessionProvider;
    public ads.InstanceProvider settingsProvider;
    public ads.InstanceProvider timingProvider;
    public ads.InstanceProvider trackerProvider;
    public ads.InstanceProvider userProvider;
    public ads.InstanceProvider versionProvider;
    public ads.InstanceProvider viewProvider;
    public ads.InstanceProvider visibilityProvider;
}
