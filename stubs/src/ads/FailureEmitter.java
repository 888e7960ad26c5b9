// Stand-in for the mobile ads SDK (ads.FailureEmitter).
package ads;

public class FailureEmitter {
}
