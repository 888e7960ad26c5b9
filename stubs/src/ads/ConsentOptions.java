// Stand-in for the mobile ads SDK (ads.ConsentOptions).
package ads;

public class ConsentOptions {
}
