// Stand-in for the mobile ads SDK (ads.TypedPreferenceFlag).
package ads;

public class TypedPreferenceFlag {
    public java.lang.Object defaultValue;
    public java.lang.String key;
    public int type;
}
