// Stand-in for the mobile ads SDK (ads.DataRequest).
package ads;

public class DataRequest {
}
