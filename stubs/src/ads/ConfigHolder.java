// Stand-in for the mobile ads SDK (ads.ConfigHolder).
package ads;

public class ConfigHolder {
    public java.util.Map values;
}
