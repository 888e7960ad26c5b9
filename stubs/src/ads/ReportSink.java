// Stand-in for the mobile ads SDK (ads.ReportSink).
package ads;

public interface ReportSink {
}
