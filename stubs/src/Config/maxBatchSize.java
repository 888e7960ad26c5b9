// Stand-in for the mobile ads SDK (Config.maxBatchSize).
package Config;

public class maxBatchSize {
}
