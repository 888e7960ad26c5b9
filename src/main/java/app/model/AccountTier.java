/*
 * Re-exports Tier's Free and Premium as static fields holding the same instances.
 */
package app.model;

/** Tier's constants under the name the home scaffold compares with. */
public final class AccountTier {
    public static final Tier Free = Tier.Free;
    public static final Tier Premium = Tier.Premium;

    private AccountTier() {
    }
}
