// Stand-in for the mobile ads SDK (ads.ConsentBuilder).
package ads;

public class ConsentBuilder {
}
