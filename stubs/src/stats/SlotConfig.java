// Stand-in for the mobile ads SDK (stats.SlotConfig).
package stats;

public class SlotConfig {
    public SlotConfig() {}
    public SlotConfig(java.lang.Object a0) {}
}
