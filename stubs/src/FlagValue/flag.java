// Stand-in for the mobile ads SDK (FlagValue.flag).
package FlagValue;

public class flag {
}
