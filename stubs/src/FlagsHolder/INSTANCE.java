// Stand-in for the mobile ads SDK (FlagsHolder.INSTANCE).
package FlagsHolder;

public class INSTANCE {
}
