// Stand-in for the media player's codec preference (ads.AdVersionProvider).
package ads;

public interface AdVersionProvider {
    int isGoogleCodec(Object codec);
}
