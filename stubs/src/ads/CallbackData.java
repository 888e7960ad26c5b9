// Stand-in for the mobile ads SDK (ads.CallbackData).
package ads;

public class CallbackData {
}
