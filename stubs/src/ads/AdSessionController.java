// Stand-in for the mobile ads SDK (ads.AdSessionController).
package ads;

public class AdSessionController extends ads.AdSessionControllerImpl {
}
