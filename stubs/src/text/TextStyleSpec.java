// Stand-in for Compose UI's TextStyle under the readable name text.TextStyleSpec (implementation: v1.s_2).
package text;

public class TextStyleSpec extends v1.s_2 {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }
}
