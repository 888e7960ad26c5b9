/*
 * Value class holding a provider id, a display title and an icon resource id. All three are fixed
 * in the constructor, and the class is open to subclassing.
 */
package app.settings2;

/**
 * One choice of the select-a-cloud-provider dialog: the provider's id ("ONE_DRIVE", "GOOGLE"),
 * its title and its icon. The dialog hands the chosen one to its callback.
 */
public class ExpandContinuation {
    public final String id;
    public final String title;
    public final int iconRes;

    public ExpandContinuation(String id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }
}
