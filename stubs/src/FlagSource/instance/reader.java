// Stand-in for the mobile ads SDK (FlagSource.instance.reader).
package FlagSource.instance;

public class reader {
}
