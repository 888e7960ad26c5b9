// Stand-in for the mobile ads SDK (ads.RequestState).
package ads;

public class RequestState extends ads.ClockSource {
}
