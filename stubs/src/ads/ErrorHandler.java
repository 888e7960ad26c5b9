// Stand-in for the mobile ads SDK (ads.ErrorHandler).
package ads;

public class ErrorHandler {
}
