// Stand-in for the mobile ads SDK (ads.AdClickEmitter).
package ads;

public class AdClickEmitter {
}
