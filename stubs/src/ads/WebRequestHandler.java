// Stand-in for the mobile ads SDK's availability listener (ads.WebRequestHandler).
package ads;

public interface WebRequestHandler {
    void onStatusChange(int status);
}
