// Stand-in for the mobile ads SDK (ads.HttpService).
package ads;

public class HttpService {
}
