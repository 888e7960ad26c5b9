// Stand-in for the mobile ads SDK (response.ResponseData).
package response;

public class ResponseData {
    public <R> R build() { return null; }
}
