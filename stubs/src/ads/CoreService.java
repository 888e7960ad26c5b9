// Stand-in for the mobile ads SDK (ads.CoreService).
package ads;

public class CoreService {
}
