// Stand-in for the mobile ads SDK (media.MediaProviders).
package media;

public class MediaProviders {
    public static ads.Provider2 mediaSource;
}
