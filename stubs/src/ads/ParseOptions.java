// Stand-in for the mobile ads SDK (ads.ParseOptions).
package ads;

public class ParseOptions {
}
