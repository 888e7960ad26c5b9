// Stand-in for the mobile ads SDK (ads.ContextInfo).
package ads;

public class ContextInfo {
}
