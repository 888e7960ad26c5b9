// Stand-in for an R8-merged static-helper class (app.sheet.SheetValueMappings) holding members of several origins.
package app.sheet;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    // ---- project (used by app.ui3.ContentLambda): a title line ----

    /** Text(title) with its $default mask. */
    public static void TitleText(String title, app.misc.h_2 composer, int changed, int defaults) {
        // Ignores changed and defaults, passing fixed masks instead.
        app.ui2.r2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 65534);
    }
}
