// Stand-in for a Play services parcel-writer constant holder (appset.PlaylistSource).
package appset;

public class PlaylistSource {
    public static int value;
}
