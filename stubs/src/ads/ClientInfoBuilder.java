// Stand-in for the mobile ads SDK (ads.ClientInfoBuilder).
package ads;

public class ClientInfoBuilder {
    public boolean built;
    public java.lang.Object instance;
    public boolean isBuilt;
    public <R> R copyOnWrite() { return null; }
    public <R> R copyOnWriteInternal() { return null; }
}
