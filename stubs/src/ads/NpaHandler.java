// Stand-in for the mobile ads SDK (ads.NpaHandler).
package ads;

public class NpaHandler {
    public ads.ModuleSettings settings;
}
