// Stand-in for the mobile ads SDK (FlagSource.INSTANCE.store).
package FlagSource.INSTANCE;

public class store {
}
