// Stand-in for the mobile ads SDK (ads.AdFrame).
package ads;

public class AdFrame {
}
