// Stand-in for the mobile ads SDK (ads.ResponseSpec).
package ads;

public class ResponseSpec {
}
