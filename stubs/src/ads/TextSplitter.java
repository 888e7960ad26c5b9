// Stand-in for the mobile ads SDK (ads.TextSplitter).
package ads;

public class TextSplitter {
}
