// Stand-in for the mobile ads SDK (AdUtil.mainHandler).
package AdUtil;

public class mainHandler {
}
