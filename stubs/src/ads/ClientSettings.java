// Stand-in for the mobile ads SDK (ads.ClientSettings).
package ads;

public class ClientSettings {
    public java.lang.Object flagReader;
    public java.lang.Object flags;
    public static ads.ClientSettings instance;
}
