// Stand-in for the mobile ads SDK (util.Utilities).
package util;

public class Utilities {
}
