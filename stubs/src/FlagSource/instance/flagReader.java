// Stand-in for the mobile ads SDK (FlagSource.instance.flagReader).
package FlagSource.instance;

public class flagReader {
}
