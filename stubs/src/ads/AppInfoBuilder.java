// Stand-in for the mobile ads SDK (ads.AppInfoBuilder).
package ads;

public class AppInfoBuilder {
    public boolean built;
    public java.lang.Object instance;
    public <R> R build() { return null; }
    public <R> R copyOnWrite() { return null; }
}
