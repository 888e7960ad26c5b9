// Stand-in for the mobile ads SDK (ads.Parser).
package ads;

public class Parser {
}
