// Stand-in for the mobile ads SDK (locale.LocaleProvider).
package locale;

/**
 * Its constants are implicitly static final and stay null; each default method ignores its
 * arguments and returns null, false or zero, or does nothing.
 */
public interface LocaleProvider extends components.ComponentModule {
    java.lang.Object bridge = null;
    java.lang.Object context = null;
    java.lang.Object g0_2 = null;
    java.util.Map values = null;
    java.lang.Object volume = null;
    default <R> R D0(java.lang.Object a0) { return null; }
    default void addFriendlyObstruction(l6.a_2 a0, android.view.View a1) { }
    default boolean b() { return false; }
    default java.lang.Object c(Class a0) { return null; }
    default l6.a_2 createJsSession(String a0, android.webkit.WebView a1, String a2, String a3, String a4, String a5, ads.ImpressionInfo a6, ads.CreativeInfo a7, String a8) { return null; }
    default l6.a_2 createSession(String a0, android.webkit.WebView a1, String a2, String a3, String a4, ads.ImpressionInfo a5, ads.CreativeInfo a6, String a7) { return null; }
    default java.util.Iterator findAll(ads.MatchRequest a0, CharSequence a1) { return null; }
    default int getCapacity() { return 0; }
    default boolean getContractParams(String a0, String a1, android.media.MediaCodecInfo.CodecCapabilities a2) { return false; }
    default int getCursorWrapper() { return 0; }
    default android.media.MediaCodecInfo getPendingTransfer(int a0) { return null; }
    default int getResultCode() { return 0; }
    default Object getRevision() { return null; }
    default String getVersion(android.content.Context a0) { return null; }
    default long h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    default java.lang.Object i(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default boolean initialize(android.content.Context a0) { return false; }
    default boolean isEnabled() { return false; }
    default boolean isPending(String a0, String a1, android.media.MediaCodecInfo.CodecCapabilities a2) { return false; }
    default void move(Object a0) { }
    default void registerAdView(l6.a_2 a0, android.view.View a1) { }
    default void startImpression(l6.a_2 a0) { }
    default void stopSession(l6.a_2 a0) { }
    default java.lang.Object t(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default <R> R u(java.lang.Object a0) { return null; }
    default java.lang.Object v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
