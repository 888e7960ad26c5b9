// Stand-in for coil's ImageRequest.Listener (its error callback) under the name request.Target.
package request;

public interface Target {
    void onError(ImageRequest request, Throwable throwable);
}
