// Stand-in for the mobile ads SDK (ads.LoadEmitter).
package ads;

public class LoadEmitter {
}
