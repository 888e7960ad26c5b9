// Stand-in for Compose material's ButtonDefaults under the name material.ClickDefaults: defaultStyle its default
// colours, which only draw.
package material;

public final class ClickDefaults {
    public static final ClickDefaults INSTANCE = new ClickDefaults();
    public static final Object defaultStyle = new Object();

    private ClickDefaults() {
    }
}
