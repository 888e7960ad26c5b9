// Stand-in for the mobile ads SDK (ads.CipherSink).
package ads;

public class CipherSink {
}
