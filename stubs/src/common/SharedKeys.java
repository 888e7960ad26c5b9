// Stand-in for the mobile ads SDK (common.SharedKeys).
package common;

public class SharedKeys {
    public static component.Key shared;
}
