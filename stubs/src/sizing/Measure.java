// Stand-in for Compose UI's TextUnit companion (sizing.Measure).
package sizing;

import shared.Marker;

public class Measure {
    public static final Marker marker = new Marker();
    public static final long UNSPECIFIED = 0L;
}
