// Stand-in for the mobile ads SDK (flags.Flags).
package flags;

public class Flags {
    public static ads.Flag VALUE_FLAG;
}
