// Stand-in for the mobile ads SDK (ads.AdSignalInterface).
package ads;

public class AdSignalInterface {
}
