// Stand-in for Play Billing's acknowledge-purchase params as QueryTask's kind 1 reads them (core.AnimatedItem): the purchase token.
package core;

public class AnimatedItem {
    public String token;
}
