// Stand-in for the mobile ads SDK (ads.ValueConsumer).
package ads;

public interface ValueConsumer {
}
