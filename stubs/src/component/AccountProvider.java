// Stand-in for the mobile ads SDK (component.AccountProvider).
package component;

public class AccountProvider {
    public AccountProvider() {}
    public AccountProvider(java.lang.Object a0) {}
}
