// Stand-in for the mobile ads SDK (ads.KeyTypeRegistrar).
package ads;

public class KeyTypeRegistrar {
}
