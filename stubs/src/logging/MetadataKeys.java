// Stand-in for the ads SDK's logging helper (logging.MetadataKeys).
package logging;

public class MetadataKeys {
    public static void log(int level) { }
}
