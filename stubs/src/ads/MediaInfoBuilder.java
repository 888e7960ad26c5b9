// Stand-in for the mobile ads SDK (ads.MediaInfoBuilder).
package ads;

public class MediaInfoBuilder {
    public <R> R setArtworkData(java.lang.Object a0) { return null; }
    public java.lang.Object setArtworkData(java.lang.Object a0, java.lang.Object a1) { return null; }
}
