// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.Renderer).
package ads;

public class Renderer {
}
