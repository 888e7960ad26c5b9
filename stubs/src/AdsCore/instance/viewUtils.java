// Stand-in for the mobile ads SDK (AdsCore.instance.viewUtils).
package AdsCore.instance;

public class viewUtils {
}
