// Stand-in for the mobile ads SDK (ads.KeyListeners).
package ads;

public class KeyListeners {
}
