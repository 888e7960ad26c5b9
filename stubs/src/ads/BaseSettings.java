// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.BaseSettings).
package ads;

public class BaseSettings {
    public java.lang.Object instance;
    public boolean isBuilt;
    public BaseSettings() {}
    public BaseSettings(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public <R> R copyOnWrite() { return null; }
    public <R> R copyOnWriteInternal() { return null; }
}
