// Stand-in for the mobile ads SDK (Config.maxBatchCount).
package Config;

public class maxBatchCount {
}
