// Stand-in for the mobile ads SDK (ads.RequestPipeline).
package ads;

public class RequestPipeline {
}
