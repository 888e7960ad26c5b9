// Stand-in for Coil's Logger (util.DebugLogger).
package util;

public class DebugLogger {
}
