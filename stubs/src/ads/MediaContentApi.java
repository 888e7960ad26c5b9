// Stand-in for the mobile ads SDK (ads.MediaContentApi).
package ads;

public interface MediaContentApi {
}
