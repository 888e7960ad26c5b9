// Stand-in for the mobile ads SDK (flags.Flags).
package flags;

public class Flags {
    public static java.lang.Object VALUE_FLAG;
}
