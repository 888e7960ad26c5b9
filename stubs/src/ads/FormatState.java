// Stand-in for the mobile ads SDK (ads.FormatState).
package ads;

public class FormatState {
}
