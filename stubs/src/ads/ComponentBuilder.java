// Stand-in for the mobile ads SDK (ads.ComponentBuilder).
package ads;

public class ComponentBuilder {
    public java.lang.Object adUnitId;
    public android.content.Context context;
    public <R> R build() { return null; }
}
