// Stand-in for the mobile ads SDK (ads.Logger).
package ads;

public class Logger {
}
