// Stand-in for Play Billing's BillingResults constants under the name QueryTask reads (app.bridge.SheetValueMappings),
// as the builder type IntPreference (code in defaultValue, debug message in key); z4.h_2 holds those the app reads.
package app.bridge;

import app.ui.model.IntPreference;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    public static final IntPreference ok = new IntPreference("", 0);
    public static final IntPreference internalError = new IntPreference("An internal error occurred.", 6);
    public static final IntPreference serviceError = new IntPreference("Service connection is disconnected.", -1);
}
