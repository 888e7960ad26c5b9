// Stand-in for the mobile ads SDK (ads.ModuleInterface).
package ads;

public interface ModuleInterface {
    java.lang.Object bannerSource = null;
    java.lang.Object cacheSource = null;
    java.lang.Object channelSource = null;
    java.lang.Object collected = null;
    java.lang.Object config = null;
    java.lang.Object deviceSource = null;
    java.lang.Object handlerSource = null;
    java.lang.Object hostSource = null;
    java.lang.Object inputSource = null;
    java.lang.Object jobSource = null;
    java.lang.Object keySource = null;
    java.lang.Object listSource = null;
    java.lang.Object listenerSource = null;
    java.lang.Object measurementSource = null;
    java.lang.Object metadataSource = null;
    java.lang.Object metricsSource = null;
    java.lang.Object modelSource = null;
    java.lang.Object nameSource = null;
    java.lang.Object notifierSource = null;
    java.lang.Object offsetSource = null;
    java.lang.Object providerSource = null;
    java.lang.Object queryParamSource = null;
    java.lang.Object queueSource = null;
    java.lang.Object rewardSink = null;
    java.lang.Object scriptSource = null;
    java.lang.Object sinkSource = null;
    java.lang.Object templateSource = null;
    java.lang.Object threadSource = null;
    java.lang.Object timerSource = null;
    java.lang.Object unitSource = null;
    java.lang.Object urlSource = null;
    java.lang.Object uuidSource = null;
    java.lang.Object valueSource = null;
    java.lang.Object xmlSource = null;
    java.lang.Object yardSource = null;
    java.lang.Object zoneSource = null;
    default <R> R add(java.lang.Object a0) { return null; }
    default <R> R build() { return null; }
    default ads.RequestFactory createRequestFactory() { return null; }
    default <R> R get() { return null; }
    default ads.AdConfig getConfig() { return null; }
    default ads.Renderer getRenderer() { return null; }
    default ads.Signals getSignals() { return null; }
}
