// Stand-in for the mobile ads SDK (ads.ErrorSource).
package ads;

public class ErrorSource {
    public <R> R toErrorDetail() { return null; }
}
