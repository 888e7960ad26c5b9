// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.Allocator).
package ads;

public class Allocator {
}
