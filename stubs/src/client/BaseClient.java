// Stand-in for the mobile ads SDK (client.BaseClient).
package client;

public class BaseClient {
    public BaseClient() {}
    public BaseClient(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object autoResolve;
    public java.lang.Object features;
    public ads.PlaybackListener listener;
    public <R> R build() { return null; }
    public <R> R execute(java.lang.Object a0) { return null; }
    public <R> R execute(java.lang.Object a0, java.lang.Object a1) { return null; }
}
