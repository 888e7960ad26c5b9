// Stand-in for the mobile ads SDK (ads.ConfigHolder).
package ads;

public class ConfigHolder {
    public android.os.Bundle values;
}
