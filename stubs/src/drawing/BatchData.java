// Stand-in for a Compose UI companion holder (drawing.BatchData).
package drawing;

import shared.Token;

public class BatchData {
    public static final Token instance = new Token();
}
