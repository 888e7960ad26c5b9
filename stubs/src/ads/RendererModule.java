// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.RendererModule).
package ads;

public class RendererModule {
    public java.lang.Object adContentProvider;
    public java.lang.Object adIdProvider;
    public ads.AppEventEmitter appEventEmitter;
    public java.lang.Object clickListenerExtraSet;
    public java.lang.Object clickListenerPrimary;
    public java.lang.Object clickListenerSecondary;
    public java.lang.Object clickListenerSet;
    public ads.Provider2 clientProvider;
    public java.lang.Object contentListenerExtraSet;
    public java.lang.Object contentListenerSet;
    public ads.Provider2 contextProvider;
    public ads.ServiceComponent2 dependencies;
    public ads.Provider2 eventLoggerProvider;
    public java.lang.Object failureListenerSet;
    public java.lang.Object gestureProvider;
    public java.lang.Object impressionListenerExtraSet;
    public java.lang.Object impressionListenerPrimary;
    public java.lang.Object impressionListenerSecondary;
    public java.lang.Object impressionListenerSet;
    public java.lang.Object impressionTrackerSet;
    public ads.Provider2 layoutProvider;
    public java.lang.Object lifecycleListener;
    public java.lang.Object lifecycleListenerExtraSet;
    public java.lang.Object lifecycleListenerSet;
    public java.lang.Object loadEventListener;
    public java.lang.Object loadListener;
    public java.lang.Object loadListenerDefaultSet;
    public java.lang.Object loadListenerExtraSet;
    public java.lang.Object loadListenerSet;
    public java.lang.Object loadSignalListener;
    public java.lang.Object loadStateListener;
    public java.lang.Object mediaListener;
    public java.lang.Object mediaListenerSet;
    public java.lang.Object optionsProvider;
    public java.lang.Object overlayListenerSet;
    public java.lang.Object playbackListenerSet;
    public java.lang.Object rendererProvider;
    public java.lang.Object rewardListenerSet;
    public ads.RendererModule self;
    public java.lang.Object sessionProvider;
    public java.lang.Object videoEventListenerSet;
    public RendererModule() {}
    public RendererModule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public <R> R getRootComponent() { return null; }
}
