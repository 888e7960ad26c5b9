// Stand-in for the mobile ads SDK (ads.PlaybackController).
package ads;

public class PlaybackController {
    public ads.AudioFocusManager audioFocusManager;
    public float volume;
    public boolean getPlayWhenReady() { return false; }
    public <R> R setRendererParameter(java.lang.Object a0) { return null; }
    public java.lang.Object setRendererParameter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R stateForCommand(java.lang.Object a0) { return null; }
    public static <R> R stateForCommand(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R updatePlayState(java.lang.Object a0) { return null; }
    public java.lang.Object updatePlayState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
