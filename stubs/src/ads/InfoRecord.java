// Stand-in for the mobile ads SDK (ads.InfoRecord).
package ads;

public class InfoRecord {
}
