// Stand-in for the mobile ads SDK (ads.ExternalSink).
package ads;

public interface ExternalSink {
}
