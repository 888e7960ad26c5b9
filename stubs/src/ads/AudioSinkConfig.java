// Stand-in for the mobile ads SDK (ads.AudioSinkConfig).
package ads;

public class AudioSinkConfig {
    public AudioSinkConfig() {}
    public AudioSinkConfig(java.lang.Object a0, java.lang.Object a1) {}
}
