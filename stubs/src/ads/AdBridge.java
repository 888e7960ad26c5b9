// Stand-in for the mobile ads SDK (ads.AdBridge).
package ads;

public class AdBridge {
}
