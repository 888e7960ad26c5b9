// Stand-in for the mobile ads SDK (ads.TagFrame).
package ads;

public class TagFrame {
    public static java.lang.Object id;
    public TagFrame() {}
    public TagFrame(java.lang.Object a0) {}
    public void applyToBuilder(ads.MediaInfoBuilder a0) { }
    public <R> R setArtworkData(java.lang.Object a0) { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
