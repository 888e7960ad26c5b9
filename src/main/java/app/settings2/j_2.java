/*
 * Passes the id, title and icon resource unchanged to the ExpandContinuation constructor and adds
 * nothing of its own.
 */
package app.settings2;

/** The dialog choice under the name ComposeHelpersKt builds it by (implementation: ExpandContinuation). */
public final class j_2 extends ExpandContinuation {
    public j_2(String id, String title, int iconRes) {
        super(id, title, iconRes);
    }
}
