// Stand-in for the mobile ads SDK (ads.ResultConsumer).
package ads;

public interface ResultConsumer {
}
