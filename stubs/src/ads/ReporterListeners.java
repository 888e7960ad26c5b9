// Stand-in for the mobile ads SDK (ads.ReporterListeners).
package ads;

public class ReporterListeners {
}
