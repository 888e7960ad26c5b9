// Stand-in for coil's ImageRequest: the data to load (placeholders, crossfade and transformations only draw).
package t4;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
