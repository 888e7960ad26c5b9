// Stand-in for the mobile ads SDK (ads.ClearcutLogger).
package ads;

public class ClearcutLogger {
    public ads.MessageBuilder builder;
    public boolean enabled;
    public ClearcutLogger() {}
    public ClearcutLogger(java.lang.Object a0) {}
}
