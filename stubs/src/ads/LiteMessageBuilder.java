// Stand-in for the mobile ads SDK (ads.LiteMessageBuilder).
package ads;

public class LiteMessageBuilder {
    public java.lang.Object instance;
    public boolean isBuilt;
    public LiteMessageBuilder() {}
    public LiteMessageBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public java.lang.Object copyOnWriteInternal() { return null; }
}
