// Stand-in for the mobile ads SDK (ads.SettingsParcelable).
package ads;

public class SettingsParcelable {
    public static java.lang.Object CREATOR;
}
