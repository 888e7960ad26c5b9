// Stand-in for the mobile ads SDK (ads.ErrorSource).
package ads;

public class ErrorSource {
    public errors.ErrorDetail toErrorDetail() { return null; }
}
