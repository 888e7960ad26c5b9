// Stand-in for the mobile ads SDK (common.ExpandContinuation).
package common;

public class ExpandContinuation {
}
