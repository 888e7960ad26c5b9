// Stand-in for the mobile ads SDK (ads.AdExecutor).
package ads;

public class AdExecutor {
}
