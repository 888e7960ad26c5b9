// Stand-in for the mobile ads SDK (ads.WriterListeners).
package ads;

public class WriterListeners {
}
