// Stand-in for the mobile ads SDK (FlagSource.instance.values).
package FlagSource.instance;

public class values {
}
