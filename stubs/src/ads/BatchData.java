// Stand-in for the mobile ads SDK (ads.BatchData).
package ads;

public class BatchData extends java.lang.RuntimeException {
}
