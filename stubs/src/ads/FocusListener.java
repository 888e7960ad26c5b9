// Stand-in for the mobile ads SDK (ads.FocusListener).
package ads;

public class FocusListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    public FocusListener() {}
    public FocusListener(java.lang.Object a0, java.lang.Object a1) {}
    public void onAudioFocusChange(int a0) {}
}
