// Stand-in for the mobile ads SDK (ads.InterceptorSet).
package ads;

public class InterceptorSet {
}
