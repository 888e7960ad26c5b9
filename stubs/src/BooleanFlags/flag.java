// Stand-in for the mobile ads SDK (BooleanFlags.flag).
package BooleanFlags;

public class flag {
}
