// Stand-in for coil's ImageRequest under the name request.ImageRequest.
package request;

public class ImageRequest extends t4.ImageRequest {
    public ImageRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
