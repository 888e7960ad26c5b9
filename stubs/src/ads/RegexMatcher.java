// Stand-in for the mobile ads SDK (ads.RegexMatcher).
package ads;

public interface RegexMatcher {
}
