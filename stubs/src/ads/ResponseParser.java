// Stand-in for the mobile ads SDK (ads.ResponseParser).
package ads;

public class ResponseParser {
}
