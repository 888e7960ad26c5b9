// Stand-in for the mobile ads SDK (shared.Keys).
package shared;

public class Keys {
    public static ads.SingletonFactory key;
}
