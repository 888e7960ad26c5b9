// Stand-in for the mobile ads SDK (common.CommonBindings).
package common;

public class CommonBindings {
    public static ads.Checker checker;
    public static ads.Key key;
}
