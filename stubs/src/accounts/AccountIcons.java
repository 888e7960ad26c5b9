// Stand-in for a material icon (Icons.Filled, the accounts one) under the readable name accounts.AccountIcons.
package accounts;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** An Icons.Filled icon (accounts). */
    public static g1.e accountsIcon(Object icons) {
        return g1.MaterialIcon.named("Filled.accountsIcon");
    }
}
