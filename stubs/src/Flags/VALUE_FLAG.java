// Stand-in for the mobile ads SDK (Flags.VALUE_FLAG).
package Flags;

public class VALUE_FLAG {
}
